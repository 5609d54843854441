/*
 * Runs one of three layout steps for the owning MeasurePassDelegate on each call of a(), with
 * index fixed at construction: case 0 works over the children of the owner's node, case 1 picks a
 * placement scope for vc5.i, and any other value calls r on the outer coordinator with D0. Case 0
 * resets per-child values, sets a lookahead flag on children around the K0().d() call, then calls
 * r0(true) where needed and copies w0.d into w0.e. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

// Layout callbacks of a node; which one runs is chosen by index.
public final class LayoutPassLambda extends jo3 implements Function0 {
    public final int index;
    public final MeasurePassDelegate owner;

    public LayoutPassLambda(MeasurePassDelegate owner, int i) {
        super(0);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                mq3 layoutState = this.owner.j0;
                layoutState.h = 0;
                MutableVector children = layoutState.a.z();
                Object[] childArray = children.X;
                int i = children.Z;
                for (int i2 = 0; i2 < i; i2++) {
                    MeasurePassDelegate nodeOwner = ((LayoutNode) childArray[i2]).K0.q;
                    nodeOwner.getClass();
                    // Each child's m0 is saved in l0 and reset to Integer.MAX_VALUE. Example: m0 =
                    // 2 becomes l0 = 2; if m0 is still MAX_VALUE after d(), the later loop calls
                    // r0(true), while a child whose l0 was already MAX_VALUE gets no call.
                    nodeOwner.l0 = nodeOwner.m0;
                    nodeOwner.m0 = Integer.MAX_VALUE;
                    // Only InLayoutBlock is reset to NotUsed; other n0 values are kept.
                    if (nodeOwner.n0 == gq3.InLayoutBlock) {
                        nodeOwner.n0 = gq3.NotUsed;
                    }
                }
                LayoutNode layoutNode = layoutState.a;
                LayoutNode layoutNode2 = layoutState.a;
                MutableVector children2 = layoutNode.z();
                Object[] childArray2 = children2.X;
                int i3 = children2.Z;
                for (int i4 = 0; i4 < i3; i4++) {
                    MeasurePassDelegate nodeOwner2 = ((LayoutNode) childArray2[i4]).K0.q;
                    nodeOwner2.getClass();
                    // w0.d is cleared on every child before d() runs; the last loop copies its
                    // value after the pass into w0.e.
                    nodeOwner2.w0.d = false;
                }
                LookaheadDelegate lookahead = this.owner.e().X0;
                // The owner's o0 reaches the children's lookaheads only for the d() call below;
                // the loop after it sets them back to false.
                if (lookahead != null) {
                    boolean flag = lookahead.o0;
                    MutableVectorList childList = layoutNode2.n();
                    int i5 = childList.Y.Z;
                    for (int i6 = 0; i6 < i5; i6++) {
                        LookaheadDelegate childLookahead = ((NodeCoordinator) ((LayoutNode) childList.get(i6)).J0.e).a1();
                        if (childLookahead != null) {
                            childLookahead.o0 = flag;
                        }
                    }
                }
                m44 coordinator = this.owner.e().X0;
                // getClass throws NullPointerException if X0 is null, so the owner must have one
                // when case 0 runs.
                coordinator.getClass();
                coordinator.K0().d();
                if (this.owner.e().X0 != null) {
                    MutableVectorList childList2 = layoutNode2.n();
                    int i7 = childList2.Y.Z;
                    for (int i8 = 0; i8 < i7; i8++) {
                        LookaheadDelegate childLookahead2 = ((NodeCoordinator) ((LayoutNode) childList2.get(i8)).J0.e).a1();
                        if (childLookahead2 != null) {
                            childLookahead2.o0 = false;
                        }
                    }
                }
                MutableVector children3 = layoutNode2.z();
                Object[] childArray3 = children3.X;
                int i9 = children3.Z;
                for (int i10 = 0; i10 < i9; i10++) {
                    MeasurePassDelegate nodeOwner3 = ((LayoutNode) childArray3[i10]).K0.q;
                    nodeOwner3.getClass();
                    if (nodeOwner3.l0 != nodeOwner3.m0 && nodeOwner3.m0 == Integer.MAX_VALUE) {
                        nodeOwner3.r0(true);
                    }
                }
                MutableVector children4 = layoutNode2.z();
                Object[] childArray4 = children4.X;
                int i11 = children4.Z;
                for (int i12 = 0; i12 < i11; i12++) {
                    MeasurePassDelegate nodeOwner4 = ((LayoutNode) childArray4[i12]).K0.q;
                    nodeOwner4.getClass();
                    jq3 state = nodeOwner4.w0;
                    state.e = state.d;
                }
                return UnitValue.INSTANCE;
            case 1:
                mq3 layoutState2 = this.owner.j0;
                vc5 placementScope = null;
                // When b19.e holds for the node or c is set, the scope is p0 of u0 itself;
                // otherwise p0 of u0's lookahead. If that yields null, getPlacementScope on the
                // object lq3.a returns is used.
                if (b19.e(layoutState2.a) || layoutState2.c) {
                    LookaheadDelegate parent = layoutState2.a().u0;
                    if (parent != null) {
                        placementScope = parent.p0;
                    }
                } else {
                    NodeCoordinator parentCoordinator = layoutState2.a().u0;
                    if (parentCoordinator != null) {
                        LookaheadDelegate parentLookahead = parentCoordinator.a1();
                        if (parentLookahead != null) {
                            placementScope = parentLookahead.p0;
                        }
                    }
                }
                if (placementScope == null) {
                    placementScope = ((ib) lq3.a(layoutState2.a)).getPlacementScope();
                }
                m44 coordinator2 = layoutState2.a().a1();
                coordinator2.getClass();
                vc5.i(placementScope, coordinator2, this.owner.s0);
                return UnitValue.INSTANCE;
            default:
                Measurable outer = this.owner.j0.a().a1();
                outer.getClass();
                // The default branch passes D0 to r; like case 1, it throws NullPointerException
                // if a1() returns null.
                outer.r(this.owner.D0);
                return UnitValue.INSTANCE;
        }
    }
}
