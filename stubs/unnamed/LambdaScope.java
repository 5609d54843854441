package unnamed;

/** Stand-in for the scope a nested composable lambda is created in (tag type). */
public interface LambdaScope {
}
