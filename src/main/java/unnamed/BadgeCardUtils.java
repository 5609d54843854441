/*
 * Renders a horizontally scrolling lazy card list through a change-tracking recorder, and provides
 * byte-search and byte-array read helpers over a segmented buffer source. renderBadgeCard packs
 * one change group per argument into two flag words. It uses them to decide whether to run its
 * body, and keeps its helper objects in recorder slots so each is rebuilt only when an input it
 * depends on changes. indexOfByte scans the buffer segment by segment and requests more data
 * between rounds. readByteArray checks its count and hands off to readByteArrayInternal, which
 * buffers the bytes and then copies them out.
 */
package unnamed;

import java.io.EOFException;

public abstract class BadgeCardUtils {
    public static StateHolder sharedState;

    /**
     * Static holders, created once at class load, each pairing a fixed integer key with a content
     * lambda.
     */
    public static final ConstantHolder defaultStyle = new ConstantHolder(1723179576, new SlotContentLambda(1), false);
    public static final ConstantHolder fallbackStyle = new ConstantHolder(-1828019680, new ComposeSlotLambda(25), false);

    /**
     * Lays out the cards for danceCredentialViewModel, with layoutSizeToFill as the recorder that
     * every step reads from and writes to. ifBadgeExpandedText and widthElevation are the caller's
     * flag words. Each argument owns a three-bit group in which 2 means unchanged, 4 means changed
     * and 0 means unknown, so the recorder is asked. Bit 0 of the first word goes to shouldExecute
     * on its own. Both words are passed unchanged to the restart lambda at the end.
     */
    public static final void renderBadgeCard(final float horizontalEdgePadding, final int ifBadgeExpandedText, final int widthElevation, final ScrollBehavior contentAlignment,
                                             final ArrangementSpec cardContentColor, final ConstantHolder expandedTextStyle, final ComposeRecorder layoutSizeToFill,
                                             final UiModifier modifier, final EffectSpec cardColorSet,
                                             final PaddingSpec shape, final SpacingSpec topPadding,
                                             final ScrollingListState danceCredentialViewModel, final KeyProvider badgeCard, final ItemSpec layout,
                                             final boolean maxLines) {
        // A fixed alignment that never varies between calls, yet it still gets group 0xc00 in
        // flags1 and takes part in the measure-policy change check.
        HorizontalAlignmentBias verticalAlignment = AlignmentDefaults.CENTER_HORIZONTAL_BIAS;
        // Opens the restart group that endRestartGroup closes at the bottom; the run and skip
        // paths both keep the nested groups balanced between the two calls.
        layoutSizeToFill.startRestartGroup(-572816025);
        // Each parameter contributes its changed state as a group of bits in the flag words.
        int flagsStart;
        // The recorder is queried only when the caller left the group at 0; otherwise the caller's
        // bits are kept. Example: bits 1-2 are 0 and modifier differs from the last run, so the
        // group becomes 4.
        if ((ifBadgeExpandedText & 6) == 0) {
            flagsStart = (layoutSizeToFill.changed(modifier) ? 4 : 2) | ifBadgeExpandedText;
        } else {
            flagsStart = ifBadgeExpandedText;
        }
        if ((ifBadgeExpandedText & 0x30) == 0) {
            flagsStart |= layoutSizeToFill.changed(danceCredentialViewModel) ? 32 : 16;
        }
        int flagsMiddle = (ifBadgeExpandedText & 0x180) == 0 ? flagsStart | (layoutSizeToFill.changed(shape) ? 256 : 128) : flagsStart;
        if ((ifBadgeExpandedText & 0xc00) == 0) {
            // Literal arguments such as false, 1 and 0 still get their own groups, so later shifts
            // and masks find every input at a fixed position.
            flagsMiddle |= layoutSizeToFill.changedBoolean(false) ? 2048 : 1024;
        }
        if ((ifBadgeExpandedText & 0x6000) == 0) {
            flagsMiddle |= layoutSizeToFill.changedInt(1) ? 16384 : 8192;
        }
        if ((ifBadgeExpandedText & 0x30000) == 0) {
            flagsMiddle |= layoutSizeToFill.changed(badgeCard) ? 131072 : 65536;
        }
        if ((ifBadgeExpandedText & 0x180000) == 0) {
            flagsMiddle |= layoutSizeToFill.changedBoolean(maxLines) ? 1048576 : 524288;
        }
        if ((ifBadgeExpandedText & 0xc00000) == 0) {
            flagsMiddle |= layoutSizeToFill.changed(contentAlignment) ? 8388608 : 4194304;
        }
        if ((ifBadgeExpandedText & 0x6000000) == 0) {
            flagsMiddle |= layoutSizeToFill.changedInt(0) ? 67108864 : 33554432;
        }
        int flags0 = (ifBadgeExpandedText & 0x30000000) == 0
                ? flagsMiddle | (layoutSizeToFill.changedFloat(horizontalEdgePadding) ? 536870912 : 268435456)
                : flagsMiddle;
        // flags1 covers the remaining arguments with the same three-bit groups, starting with
        // topPadding in bits 1-2.
        int flags1;
        if ((widthElevation & 6) == 0) {
            flags1 = (layoutSizeToFill.changed(topPadding) ? 4 : 2) | widthElevation;
        } else {
            flags1 = widthElevation;
        }
        if ((widthElevation & 0x30) == 0) {
            flags1 |= layoutSizeToFill.changedInstance(cardColorSet) ? 32 : 16;
        }
        if ((widthElevation & 0x180) == 0) {
            flags1 |= layoutSizeToFill.changedInstance(null) ? 256 : 128;
        }
        if ((widthElevation & 0xc00) == 0) {
            flags1 |= layoutSizeToFill.changed(verticalAlignment) ? 2048 : 1024;
        }
        if ((widthElevation & 0x6000) == 0) {
            flags1 |= layoutSizeToFill.changed(cardContentColor) ? 16384 : 8192;
        }
        if ((widthElevation & 0x30000) == 0) {
            flags1 |= layoutSizeToFill.changed(layout) ? 131072 : 65536;
        }
        if ((widthElevation & 0x180000) == 0) {
            flags1 |= layoutSizeToFill.changedInstance(expandedTextStyle) ? 1048576 : 524288;
        }
        // The body runs unless flags1 matches the same pattern and flags0 has the 2 bit set in
        // every group with bit 0 clear, which means every tracked input reports unchanged. Masks
        // 0x12492493 and 0x92493 pick out bit 0 plus the low bit of each group.
        if (layoutSizeToFill.shouldExecute(flags0 & 1, (flags0 & 0x12492493) != 306783378 || (0x92493 & flags1) != 599186)) {
            // 32 in bits 4-6 means the caller or the recorder reported the view model as changed.
            int stateFlag = flags0 & 0x70;
            int stateChanged = stateFlag == 32 ? 1 : 0;
            // Each rememberedValue and updateRememberedValue pair takes the next slot in turn, so
            // adding, removing or reordering these blocks shifts which cached object each one
            // reads. EMPTY marks a slot that has never been filled.
            Object cachedFirst = layoutSizeToFill.rememberedValue();
            EmptySlot empty = ComposerSentinels.EMPTY;
            if (stateChanged != 0 || cachedFirst == empty) {
                cachedFirst = new StateLambda(danceCredentialViewModel, 0);
                layoutSizeToFill.updateRememberedValue(cachedFirst);
            }
            ResourceReader firstProvider = (ResourceReader) cachedFirst;
            // Shifting right by 3 moves the view model group from bits 4-6 down to bits 1-3, the
            // position the change tests below expect.
            int shiftedFlags = flags0 >> 3;
            int stateBits = shiftedFlags & 0xe;
            int flags1High;
            int itemFlags = flags1High = flags1 >> 15;
            StateValue contentState = StateUtils.rememberUpdated(expandedTextStyle, layoutSizeToFill);
            // Gathers the view model group, the expandedTextStyle group (flags1 bits 19-21, moved
            // to 0x70) and the null-instance group (0x380) into one word.
            int providerFlags = stateBits | itemFlags & 0x70 | flags1 & 0x380;
            StateValue nullState = StateUtils.rememberUpdated(null, layoutSizeToFill);
            // Per group, an unknown value asks the recorder (0 XOR 6 is 6, which is over 4), a
            // value of 4 counts as changed without asking, and 2 counts as unchanged. The two
            // remembered wrappers and firstProvider are always checked through the recorder,
            // because non-short-circuit | is used.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && layoutSizeToFill.changed(danceCredentialViewModel) || (providerFlags & 6) == 4)
                    | layoutSizeToFill.changed(contentState) | layoutSizeToFill.changed(nullState) | layoutSizeToFill.changed(firstProvider);
            Object cachedProvider = layoutSizeToFill.rememberedValue();
            if (providerChanged || cachedProvider == empty) {
                // Two derived states are chained. The first combines the text style, the null
                // state and firstProvider; the second passes that through an indexed lambda
                // together with the view model. The result is exposed as a reference to the second
                // state's value getter.
                EqualityPolicy policy = EqualityPolicy.DEFAULT;
                CombinedStateLambda combined = new CombinedStateLambda(contentState, nullState, firstProvider);
                ReflectionProvider reflection = ReflectionSupport.FACTORY;
                Class<ValueHolder> ownerClass = ValueHolder.class;
                DerivedState derived = new DerivedState(combined, policy);
                IndexedLambda indexed = new IndexedLambda(6, derived, danceCredentialViewModel);
                DerivedState derivedProvider = new DerivedState(indexed, policy);
                cachedProvider = new PropertyRef(0, 1, ownerClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                layoutSizeToFill.updateRememberedValue(cachedProvider);
            }
            PropertyAccessor itemProvider = (PropertyAccessor) cachedProvider;
            Object cachedScope = layoutSizeToFill.rememberedValue();
            if (cachedScope == empty) {
                // Built on the first run only and reused afterwards, since no input is checked
                // before this slot is reused.
                cachedScope = EffectUtils.createScope(layoutSizeToFill);
                layoutSizeToFill.updateRememberedValue(cachedScope);
            }
            ScopeHandle coroutineScope = (ScopeHandle) cachedScope;
            int stateChangedAgain = stateFlag == 32 ? 1 : 0;
            Object cachedSecond = layoutSizeToFill.rememberedValue();
            if (stateChangedAgain != 0 || cachedSecond == empty) {
                cachedSecond = new StateLambda(danceCredentialViewModel, 1);
                layoutSizeToFill.updateRememberedValue(cachedSecond);
            }
            ResourceReader secondProvider = (ResourceReader) cachedSecond;
            int flags0Shifted = flags0 >> 9;
            int flags1Shifted = flags1 << 15;
            int policyFlags = flags0 & 0xfff0 | flags0Shifted & 0x70000 | flags0Shifted & 0x380000 | flags1 << 21 & 0x1c00000
                    | flags1Shifted & 0xe000000 | flags1Shifted & 0x70000000;
            boolean stateDiffers = (policyFlags & 0x70 ^ 0x30) > 32 && layoutSizeToFill.changed(danceCredentialViewModel) || (policyFlags & 0x30) == 32;
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && layoutSizeToFill.changed(shape) || (policyFlags & 0x180) == 256) | stateDiffers
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && layoutSizeToFill.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && layoutSizeToFill.changedInt(1) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && layoutSizeToFill.changed(verticalAlignment) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && layoutSizeToFill.changed(cardContentColor) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && layoutSizeToFill.changedFloat(horizontalEdgePadding) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && layoutSizeToFill.changed(topPadding) || (policyFlags & 0xc00000) == 8388608)
                    | ((flags1High & 0xe ^ 6) > 4 && layoutSizeToFill.changed(layout) || (flags1High & 6) == 4) | layoutSizeToFill.changed(secondProvider)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && layoutSizeToFill.changedInt(0) || (policyFlags & 0x30000) == 131072) | layoutSizeToFill.changed(coroutineScope);
            Object cachedPolicy = layoutSizeToFill.rememberedValue();
            Object policyValue;
            // The cached policy is reused only when no input changed and the slot already holds a
            // value.
            if (!policyChanged && cachedPolicy != empty) {
                policyValue = cachedPolicy;
            } else {
                policyValue = new LayoutMeasurePolicy(danceCredentialViewModel, shape, horizontalEdgePadding, topPadding, itemProvider,
                        secondProvider, cardContentColor, layout, coroutineScope);
                layoutSizeToFill.updateRememberedValue(policyValue);
            }
            MeasureBlock measurePolicy = (MeasureBlock) policyValue;
            // The semantic state depends only on the view model group and the constant false.
            boolean semanticsChanged = ((stateBits ^ 6) > 4 && layoutSizeToFill.changed(danceCredentialViewModel) || (shiftedFlags & 6) == 4)
                    | layoutSizeToFill.changedBoolean(false);
            Object cachedSemantics = layoutSizeToFill.rememberedValue();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticState(danceCredentialViewModel, false);
                layoutSizeToFill.updateRememberedValue(cachedSemantics);
            }
            SemanticStateContract semanticState = (SemanticStateContract) cachedSemantics;
            // Rebuilt when the view model group or the badgeCard group (flags0 bits 16-17, value
            // 131072) reports a change.
            int controllerChanged = (stateFlag == 32 ? 1 : 0) | ((flags0 & 0x70000) == 131072 ? 1 : 0);
            Object cachedController = layoutSizeToFill.rememberedValue();
            if (controllerChanged != 0 || cachedController == empty) {
                cachedController = new StateController(badgeCard, danceCredentialViewModel);
                layoutSizeToFill.updateRememberedValue(cachedController);
            }
            StateController controller = (StateController) cachedController;
            // Read from the recorder's ambient values rather than from arguments, so they are not
            // covered by the flag words and are checked directly below.
            PlatformService service = (PlatformService) layoutSizeToFill.consume(PlatformLocals.SERVICE);
            Direction direction = (Direction) layoutSizeToFill.consume(AmbientLocals.DIRECTION);
            layoutSizeToFill.startReplaceGroup(-853904960);
            // Direction is compared by ordinal, so a switch in layout direction rebuilds the
            // binding.
            boolean directionalChanged = stateFlag == 32 | layoutSizeToFill.changed(service) | layoutSizeToFill.changedInt(direction.ordinal());
            Object cachedDirectional = layoutSizeToFill.rememberedValue();
            if (directionalChanged || cachedDirectional == empty) {
                cachedDirectional = new DirectionalBinding(danceCredentialViewModel, service, direction);
                layoutSizeToFill.updateRememberedValue(cachedDirectional);
            }
            DirectionalBinding directional = (DirectionalBinding) cachedDirectional;
            layoutSizeToFill.endGroup(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ScrollOrientation orientation = ScrollOrientation.Horizontal;
            UiModifier dragModifier;
            // Each branch opens and closes a replace group with its own key, so the recorder sees
            // a different group whenever maxLines flips.
            if (maxLines) {
                layoutSizeToFill.startReplaceGroup(-853484445);
                // flags0 >> 21 & 0x70 moves the changedInt(0) group from bits 25-26 to bits 4-5,
                // next to the view model bits.
                int dragFlags = stateBits | flags0 >> 21 & 0x70;
                int stateArgChanged = (dragFlags & 0xe ^ 6) > 4 && layoutSizeToFill.changed(danceCredentialViewModel) || (dragFlags & 6) == 4 ? 1 : 0;
                int dragChanged = ((dragFlags & 0x70 ^ 0x30) > 32 && layoutSizeToFill.changedInt(0) || (dragFlags & 0x30) == 32 ? 1 : 0) | stateArgChanged;
                Object cachedDrag = layoutSizeToFill.rememberedValue();
                if (dragChanged != 0 || cachedDrag == empty) {
                    cachedDrag = new ScrollDragLambda(danceCredentialViewModel);
                    layoutSizeToFill.updateRememberedValue(cachedDrag);
                }
                // Drag handling uses the view model's drag state along the horizontal orientation.
                dragModifier = DragModifiers.orientedDrag((ScrollDragLambda) cachedDrag, danceCredentialViewModel.dragState, orientation);
                layoutSizeToFill.endGroup(false);
            } else {
                layoutSizeToFill.startReplaceGroup(-853054661);
                layoutSizeToFill.endGroup(false);
                // With maxLines false, no drag handling is added.
                dragModifier = emptyModifier;
            }
            // The chain order is the caller's modifier, then the view model's measure and layout
            // modifiers, then semantics for the item provider.
            UiModifier baseModifier = LayoutModifiers.withSemantics(
                    modifier.then(danceCredentialViewModel.measureModifier).then(danceCredentialViewModel.layoutModifier),
                    itemProvider, semanticState, orientation, maxLines);
            // The scrollable modifier wraps the chain. When maxLines is true, the chain also
            // carries an extra semantics lambda bound to the coroutine scope, followed by the drag
            // modifier. Pointer input is appended last, and the prefetch state and cached measure
            // policy finish the layout call.
            LazyLayouts.layout(itemProvider,
                    ModifierExtras.withExtra(ScrollModifiers.scrollable((maxLines
                            ? baseModifier.then(SemanticsModifiers.semantics(emptyModifier, false,
                                    new SemanticsLambda(1, danceCredentialViewModel, coroutineScope, false)))
                            : baseModifier.then(emptyModifier)).then(dragModifier), danceCredentialViewModel, orientation, contentAlignment, maxLines,
                    controller, danceCredentialViewModel.interactionSource, directional)
                            .then(PointerModifiers.pointerInput(emptyModifier, danceCredentialViewModel,
                                    new PointerLambda(1, danceCredentialViewModel))), cardColorSet, null),
                    danceCredentialViewModel.prefetchState, measurePolicy, layoutSizeToFill, 0);
        } else {
            // No tracked input changed, so the recorder moves past the body's previous output.
            layoutSizeToFill.skipToGroupEnd();
        }
        RestartScope restartScope = layoutSizeToFill.endRestartGroup();
        // The restart lambda captures every argument plus the original flag words, so a rerun
        // repeats this call with the same inputs.
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(modifier, danceCredentialViewModel, shape, badgeCard, maxLines, contentAlignment,
                    horizontalEdgePadding, topPadding, cardColorSet, cardContentColor, layout, expandedTextStyle, ifBadgeExpandedText,
                    widthElevation);
        }
    }

    /**
     * Returns the index of the first target byte in source from 0 up to, but not including,
     * endIndex, or -1 if the source runs out first. The 4 bit of defaultMask replaces endIndex
     * with Long.MAX_VALUE, which means a search until the source is exhausted. A negative endIndex
     * raises an illegal-argument error, and an endIndex of 0 returns -1 without reading.
     */
    public static long indexOfByte(ByteSource source, byte target, long endIndex, int defaultMask) {
        if ((defaultMask & 4) != 0) {
            endIndex = Long.MAX_VALUE;
        }
        // getClass() throws NullPointerException for a null source before any reading starts.
        source.getClass();
        if (0L <= endIndex) {
            if (0L != endIndex) {
                // Each round asks for at least one byte past offset, scans only what is buffered,
                // then moves offset to the buffer size so the next round scans only newly loaded
                // bytes. Example: 8 bytes buffered and no match, so offset becomes 8 and
                // request(9) loads more.
                for (long offset = 0L; offset < endIndex && source.request(1L + offset); offset = source.buffer().size) {
                    SegmentBuffer buffer = source.buffer();
                    long limitInBuffer = Math.min(endIndex, source.buffer().size);
                    buffer.getClass();
                    // toIndex ends this round's scan at the smaller of endIndex and the bytes
                    // buffered now.
                    long toIndex = Math.min(limitInBuffer, buffer.size);
                    Bounds.checkRange(buffer.size, offset, toIndex);
                    long found;
                    search: {
                        BufferSegment head;
                        if (offset != toIndex && (head = buffer.head) != null) {
                            long segmentStart = buffer.size;
                            // Walks from whichever end is nearer to offset. Example: size 100 and
                            // offset 70 give 30 < 70, so the walk starts from the tail.
                            if (segmentStart - offset < offset) {
                                // Closer to the end: walk backwards from the tail.
                                BufferSegment segment;
                                // Subtracts segment lengths until segmentStart is at or before
                                // offset, leaving segment as the one that contains offset.
                                for (segment = buffer.tail; segment != null && segmentStart > offset; segment = segment.prev) {
                                    segmentStart -= (long) (segment.limit - segment.pos);
                                    if (segmentStart <= offset) {
                                        break;
                                    }
                                }
                                backward: {
                                    if (segmentStart != -1L) {
                                        while (toIndex > segmentStart) {
                                            segment.getClass();
                                            // Searches inside the segment from offset (or its
                                            // start) to toIndex (or its end), both relative to
                                            // segmentStart. Example: segmentStart 64, offset 70,
                                            // toIndex 100 and size 32 search 6..32; a hit at 10
                                            // gives 74.
                                            int index = SegmentSearch.indexOf(segment, target, Math.max((int) (offset - segmentStart), 0),
                                                    Math.min(segment.size(), (int) (toIndex - segmentStart)));
                                            if (index != -1) {
                                                found = segmentStart + index;
                                                break search;
                                            }
                                            segmentStart += (long) segment.size();
                                            segment = segment.next;
                                            // Past the last segment or at toIndex, so this round
                                            // has no match.
                                            if (segment == null || segmentStart >= toIndex) {
                                                break backward;
                                            }
                                        }
                                        // Leaving through the while condition rather than through
                                        // a break is treated as a broken invariant.
                                        Errors.illegalState("Check failed.");
                                        return 0L;
                                    }
                                }
                                found = -1L;
                            } else {
                                // Closer to the start: walk forwards from the head.
                                long start = 0L;
                                while (head != null) {
                                    // nextStart is the absolute end of head; the walk stops at the
                                    // first segment whose end passes offset.
                                    long nextStart = head.limit - head.pos + start;
                                    if (nextStart > offset) {
                                        break;
                                    }
                                    head = head.next;
                                    start = nextStart;
                                }
                                forward: {
                                    if (start != -1L) {
                                        while (toIndex > start) {
                                            head.getClass();
                                            int index = SegmentSearch.indexOf(head, target, Math.max((int) (offset - start), 0),
                                                    Math.min(head.size(), (int) (toIndex - start)));
                                            if (index != -1) {
                                                found = index + start;
                                                break search;
                                            }
                                            start += (long) head.size();
                                            head = head.next;
                                            if (head == null || start >= toIndex) {
                                                break forward;
                                            }
                                        }
                                        Errors.illegalState("Check failed.");
                                        return 0L;
                                    }
                                }
                                found = -1L;
                            }
                        } else {
                            found = -1L;
                        }
                    }
                    // found is an absolute index into the buffer; -1 sends the outer loop round
                    // for more data.
                    if (found != -1L) {
                        return found;
                    }
                }
            }
            return -1L;
        }
        StringBuilder builder;
        String suffix;
        if (endIndex < 0L) {
            builder = Strings.startBuilder(0L, "startIndex (", ") and endIndex (");
            suffix = ") should be non negative";
        } else {
            builder = Strings.startBuilder(0L, "startIndex (", ") is not within the range [0..endIndex(");
            suffix = "))";
        }
        Errors.illegalArgument(Strings.appendAndBuild(endIndex, suffix, builder));
        return 0L;
    }

    /**
     * Reads exactly byteCount bytes. A negative count raises an illegal-argument error, so the -1
     * read-all mode of readByteArrayInternal cannot be reached through this method.
     */
    public static final byte[] readByteArray(ByteSource source, int byteCount) {
        long count = byteCount;
        if (count >= 0L) {
            return readByteArrayInternal(source, byteCount);
        }
        Errors.illegalArgument(Strings.wrap(count, "byteCount (", ") < 0"));
        return null;
    }

    /**
     * byteCount -1 reads everything the source has. Any other count must be available in full, or
     * the call fails.
     */
    public static final byte[] readByteArrayInternal(ByteSource source, int byteCount) {
        try {
            if (byteCount == -1) {
                // Requests start at Integer.MAX_VALUE and double. The loop ends once the buffer
                // holds Integer.MAX_VALUE bytes or the source has no more to give.
                for (long requested = 2147483647L; source.buffer().size < 2147483647L && source.request(requested); requested *= 2L) {}
                // An array this large cannot be created, so the read is refused with the buffered
                // size in the message.
                if (source.buffer().size >= 2147483647L) {
                    String message = "Can't create an array of size " + source.buffer().size;
                    throw new IllegalStateException(message.toString());
                }
                // The int cast fits, because the check above ruled out larger sizes.
                byteCount = (int) source.buffer().size;
            } else {
                // Makes sure the whole count is buffered before any bytes are copied.
                source.require(byteCount);
            }
            byte[] bytes = new byte[byteCount];
            SegmentBuffer buffer = source.buffer();
            buffer.getClass();
            long length;
            // Checks that 0..byteCount is a valid range for an array of length byteCount.
            Bounds.checkRange(length = byteCount, 0L, length);
            int read;
            // readAtMostTo may copy fewer bytes than asked, so offset advances by each result
            // until the array is full; -1 means the buffer ran dry and raises an EOFException that
            // reports how many bytes were read.
            for (int offset = 0; offset < byteCount; offset += read) {
                read = buffer.readAtMostTo(bytes, offset, byteCount);
                if (read == -1) {
                    throw new EOFException("Source exhausted before reading " + byteCount + " bytes. Only " + offset
                            + " bytes were read.");
                }
            }
            return bytes;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so the checked EOFException reaches
            // callers even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and does no check; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
