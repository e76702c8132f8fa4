package app.model;

/** The granted entitlement as AssistantService tests it (`licenseState() instanceof Active`); app.model.Account is it. */
public interface Active extends Entitlement {
}
