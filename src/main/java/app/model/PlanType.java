package app.model;

/** The subscription plan picked on the sign-in screen (SignInViewModel.plan; the plan picker lists all). */
public enum PlanType {
    MONTHLY,
    // Only MONTHLY is named by the code; a yearly plan is a guess at the picker's second choice.
    YEARLY
}
