package com.galtador.stif.netex;

/**
 * An XML ConditionSummaryStructure.
 *
 * This is a complex type.
 */
public interface ConditionSummaryStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * The structure type is resolved through the same type-system name that
     * ConditionSummaryDocument uses, so both interfaces depend on one compiled schema set. Only
     * the handle differs, and it selects this complex type. If either string stops matching the
     * compiled metadata, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionSummaryStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("conditionsummarystructure9347type");
    
    /**
     * Gets the "FareStructureType" element
     */
    com.galtador.stif.netex.FareStructureTypeEnumeration.Enum getFareStructureType();
    
    /**
     * Gets (as xml) the "FareStructureType" element
     */
    com.galtador.stif.netex.FareStructureTypeEnumeration xgetFareStructureType();
    
    /**
     * True if has "FareStructureType" element
     */
    boolean isSetFareStructureType();
    
    /**
     * Sets the "FareStructureType" element
     */
    void setFareStructureType(com.galtador.stif.netex.FareStructureTypeEnumeration.Enum fareStructureType);
    
    /**
     * Sets (as xml) the "FareStructureType" element
     */
    void xsetFareStructureType(com.galtador.stif.netex.FareStructureTypeEnumeration fareStructureType);
    
    /**
     * Unsets the "FareStructureType" element
     */
    void unsetFareStructureType();
    
    /**
     * Gets the "TariffBasis" element
     */
    com.galtador.stif.netex.TariffBasisEnumeration.Enum getTariffBasis();
    
    /**
     * Gets (as xml) the "TariffBasis" element
     */
    com.galtador.stif.netex.TariffBasisEnumeration xgetTariffBasis();
    
    /**
     * True if has "TariffBasis" element
     */
    boolean isSetTariffBasis();
    
    /**
     * Sets the "TariffBasis" element
     */
    void setTariffBasis(com.galtador.stif.netex.TariffBasisEnumeration.Enum tariffBasis);
    
    /**
     * Sets (as xml) the "TariffBasis" element
     */
    void xsetTariffBasis(com.galtador.stif.netex.TariffBasisEnumeration tariffBasis);
    
    /**
     * Unsets the "TariffBasis" element
     */
    void unsetTariffBasis();
    
    /**
     * Gets the "HasNotices" element
     */
    boolean getHasNotices();
    
    /**
     * Gets (as xml) the "HasNotices" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasNotices();
    
    /**
     * True if has "HasNotices" element
     */
    boolean isSetHasNotices();
    
    /**
     * Sets the "HasNotices" element
     */
    void setHasNotices(boolean hasNotices);
    
    /**
     * Sets (as xml) the "HasNotices" element
     */
    void xsetHasNotices(org.apache.xmlbeans.XmlBoolean hasNotices);
    
    /**
     * Unsets the "HasNotices" element
     */
    void unsetHasNotices();
    
    /**
     * Gets the "ProvidesCard" element
     */
    boolean getProvidesCard();
    
    /**
     * Gets (as xml) the "ProvidesCard" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProvidesCard();
    
    /**
     * True if has "ProvidesCard" element
     */
    boolean isSetProvidesCard();
    
    /**
     * Sets the "ProvidesCard" element
     */
    void setProvidesCard(boolean providesCard);
    
    /**
     * Sets (as xml) the "ProvidesCard" element
     */
    void xsetProvidesCard(org.apache.xmlbeans.XmlBoolean providesCard);
    
    /**
     * Unsets the "ProvidesCard" element
     */
    void unsetProvidesCard();
    
    /**
     * Gets the "GoesOnCard" element
     */
    boolean getGoesOnCard();
    
    /**
     * Gets (as xml) the "GoesOnCard" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoesOnCard();
    
    /**
     * True if has "GoesOnCard" element
     */
    boolean isSetGoesOnCard();
    
    /**
     * Sets the "GoesOnCard" element
     */
    void setGoesOnCard(boolean goesOnCard);
    
    /**
     * Sets (as xml) the "GoesOnCard" element
     */
    void xsetGoesOnCard(org.apache.xmlbeans.XmlBoolean goesOnCard);
    
    /**
     * Unsets the "GoesOnCard" element
     */
    void unsetGoesOnCard();
    
    /**
     * Gets the "IsPersonal" element
     */
    boolean getIsPersonal();
    
    /**
     * Gets (as xml) the "IsPersonal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPersonal();
    
    /**
     * True if has "IsPersonal" element
     */
    boolean isSetIsPersonal();
    
    /**
     * Sets the "IsPersonal" element
     */
    void setIsPersonal(boolean isPersonal);
    
    /**
     * Sets (as xml) the "IsPersonal" element
     */
    void xsetIsPersonal(org.apache.xmlbeans.XmlBoolean isPersonal);
    
    /**
     * Unsets the "IsPersonal" element
     */
    void unsetIsPersonal();
    
    /**
     * Gets the "RequiresPhoto" element
     */
    boolean getRequiresPhoto();
    
    /**
     * Gets (as xml) the "RequiresPhoto" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresPhoto();
    
    /**
     * True if has "RequiresPhoto" element
     */
    boolean isSetRequiresPhoto();
    
    /**
     * Sets the "RequiresPhoto" element
     */
    void setRequiresPhoto(boolean requiresPhoto);
    
    /**
     * Sets (as xml) the "RequiresPhoto" element
     */
    void xsetRequiresPhoto(org.apache.xmlbeans.XmlBoolean requiresPhoto);
    
    /**
     * Unsets the "RequiresPhoto" element
     */
    void unsetRequiresPhoto();
    
    /**
     * Gets the "IsSupplement" element
     */
    boolean getIsSupplement();
    
    /**
     * Gets (as xml) the "IsSupplement" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSupplement();
    
    /**
     * True if has "IsSupplement" element
     */
    boolean isSetIsSupplement();
    
    /**
     * Sets the "IsSupplement" element
     */
    void setIsSupplement(boolean isSupplement);
    
    /**
     * Sets (as xml) the "IsSupplement" element
     */
    void xsetIsSupplement(org.apache.xmlbeans.XmlBoolean isSupplement);
    
    /**
     * Unsets the "IsSupplement" element
     */
    void unsetIsSupplement();
    
    /**
     * Gets the "RequiresEntitlement" element
     */
    boolean getRequiresEntitlement();
    
    /**
     * Gets (as xml) the "RequiresEntitlement" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresEntitlement();
    
    /**
     * True if has "RequiresEntitlement" element
     */
    boolean isSetRequiresEntitlement();
    
    /**
     * Sets the "RequiresEntitlement" element
     */
    void setRequiresEntitlement(boolean requiresEntitlement);
    
    /**
     * Sets (as xml) the "RequiresEntitlement" element
     */
    void xsetRequiresEntitlement(org.apache.xmlbeans.XmlBoolean requiresEntitlement);
    
    /**
     * Unsets the "RequiresEntitlement" element
     */
    void unsetRequiresEntitlement();
    
    /**
     * Gets the "GivesEntitlement" element
     */
    boolean getGivesEntitlement();
    
    /**
     * Gets (as xml) the "GivesEntitlement" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGivesEntitlement();
    
    /**
     * True if has "GivesEntitlement" element
     */
    boolean isSetGivesEntitlement();
    
    /**
     * Sets the "GivesEntitlement" element
     */
    void setGivesEntitlement(boolean givesEntitlement);
    
    /**
     * Sets (as xml) the "GivesEntitlement" element
     */
    void xsetGivesEntitlement(org.apache.xmlbeans.XmlBoolean givesEntitlement);
    
    /**
     * Unsets the "GivesEntitlement" element
     */
    void unsetGivesEntitlement();
    
    /**
     * Gets the "HasOperatorRestrictions" element
     */
    com.galtador.stif.netex.OperatorRestrictionsEnumeration.Enum getHasOperatorRestrictions();
    
    /**
     * Gets (as xml) the "HasOperatorRestrictions" element
     */
    com.galtador.stif.netex.OperatorRestrictionsEnumeration xgetHasOperatorRestrictions();
    
    /**
     * True if has "HasOperatorRestrictions" element
     */
    boolean isSetHasOperatorRestrictions();
    
    /**
     * Sets the "HasOperatorRestrictions" element
     */
    void setHasOperatorRestrictions(com.galtador.stif.netex.OperatorRestrictionsEnumeration.Enum hasOperatorRestrictions);
    
    /**
     * Sets (as xml) the "HasOperatorRestrictions" element
     */
    void xsetHasOperatorRestrictions(com.galtador.stif.netex.OperatorRestrictionsEnumeration hasOperatorRestrictions);
    
    /**
     * Unsets the "HasOperatorRestrictions" element
     */
    void unsetHasOperatorRestrictions();
    
    /**
     * Gets the "HasTravelTimeRestrictions" element
     */
    boolean getHasTravelTimeRestrictions();
    
    /**
     * Gets (as xml) the "HasTravelTimeRestrictions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasTravelTimeRestrictions();
    
    /**
     * True if has "HasTravelTimeRestrictions" element
     */
    boolean isSetHasTravelTimeRestrictions();
    
    /**
     * Sets the "HasTravelTimeRestrictions" element
     */
    void setHasTravelTimeRestrictions(boolean hasTravelTimeRestrictions);
    
    /**
     * Sets (as xml) the "HasTravelTimeRestrictions" element
     */
    void xsetHasTravelTimeRestrictions(org.apache.xmlbeans.XmlBoolean hasTravelTimeRestrictions);
    
    /**
     * Unsets the "HasTravelTimeRestrictions" element
     */
    void unsetHasTravelTimeRestrictions();
    
    /**
     * Gets the "HasRouteRestrictions" element
     */
    boolean getHasRouteRestrictions();
    
    /**
     * Gets (as xml) the "HasRouteRestrictions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasRouteRestrictions();
    
    /**
     * True if has "HasRouteRestrictions" element
     */
    boolean isSetHasRouteRestrictions();
    
    /**
     * Sets the "HasRouteRestrictions" element
     */
    void setHasRouteRestrictions(boolean hasRouteRestrictions);
    
    /**
     * Sets (as xml) the "HasRouteRestrictions" element
     */
    void xsetHasRouteRestrictions(org.apache.xmlbeans.XmlBoolean hasRouteRestrictions);
    
    /**
     * Unsets the "HasRouteRestrictions" element
     */
    void unsetHasRouteRestrictions();
    
    /**
     * Gets the "TrainRestrictions" element
     */
    com.galtador.stif.netex.TrainRestrictionsEnumeration.Enum getTrainRestrictions();
    
    /**
     * Gets (as xml) the "TrainRestrictions" element
     */
    com.galtador.stif.netex.TrainRestrictionsEnumeration xgetTrainRestrictions();
    
    /**
     * True if has "TrainRestrictions" element
     */
    boolean isSetTrainRestrictions();
    
    /**
     * Sets the "TrainRestrictions" element
     */
    void setTrainRestrictions(com.galtador.stif.netex.TrainRestrictionsEnumeration.Enum trainRestrictions);
    
    /**
     * Sets (as xml) the "TrainRestrictions" element
     */
    void xsetTrainRestrictions(com.galtador.stif.netex.TrainRestrictionsEnumeration trainRestrictions);
    
    /**
     * Unsets the "TrainRestrictions" element
     */
    void unsetTrainRestrictions();
    
    /**
     * Gets the "HasZoneRestrictions" element
     */
    boolean getHasZoneRestrictions();
    
    /**
     * Gets (as xml) the "HasZoneRestrictions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasZoneRestrictions();
    
    /**
     * True if has "HasZoneRestrictions" element
     */
    boolean isSetHasZoneRestrictions();
    
    /**
     * Sets the "HasZoneRestrictions" element
     */
    void setHasZoneRestrictions(boolean hasZoneRestrictions);
    
    /**
     * Sets (as xml) the "HasZoneRestrictions" element
     */
    void xsetHasZoneRestrictions(org.apache.xmlbeans.XmlBoolean hasZoneRestrictions);
    
    /**
     * Unsets the "HasZoneRestrictions" element
     */
    void unsetHasZoneRestrictions();
    
    /**
     * Gets the "CanBreakJourney" element
     */
    boolean getCanBreakJourney();
    
    /**
     * Gets (as xml) the "CanBreakJourney" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanBreakJourney();
    
    /**
     * True if has "CanBreakJourney" element
     */
    boolean isSetCanBreakJourney();
    
    /**
     * Sets the "CanBreakJourney" element
     */
    void setCanBreakJourney(boolean canBreakJourney);
    
    /**
     * Sets (as xml) the "CanBreakJourney" element
     */
    void xsetCanBreakJourney(org.apache.xmlbeans.XmlBoolean canBreakJourney);
    
    /**
     * Unsets the "CanBreakJourney" element
     */
    void unsetCanBreakJourney();
    
    /**
     * Gets the "ReturnTripsOnly" element
     */
    boolean getReturnTripsOnly();
    
    /**
     * Gets (as xml) the "ReturnTripsOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnTripsOnly();
    
    /**
     * True if has "ReturnTripsOnly" element
     */
    boolean isSetReturnTripsOnly();
    
    /**
     * Sets the "ReturnTripsOnly" element
     */
    void setReturnTripsOnly(boolean returnTripsOnly);
    
    /**
     * Sets (as xml) the "ReturnTripsOnly" element
     */
    void xsetReturnTripsOnly(org.apache.xmlbeans.XmlBoolean returnTripsOnly);
    
    /**
     * Unsets the "ReturnTripsOnly" element
     */
    void unsetReturnTripsOnly();
    
    /**
     * Gets the "NightTrain" element
     */
    boolean getNightTrain();
    
    /**
     * Gets (as xml) the "NightTrain" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNightTrain();
    
    /**
     * True if has "NightTrain" element
     */
    boolean isSetNightTrain();
    
    /**
     * Sets the "NightTrain" element
     */
    void setNightTrain(boolean nightTrain);
    
    /**
     * Sets (as xml) the "NightTrain" element
     */
    void xsetNightTrain(org.apache.xmlbeans.XmlBoolean nightTrain);
    
    /**
     * Unsets the "NightTrain" element
     */
    void unsetNightTrain();
    
    /**
     * Gets the "CanChangeClass" element
     */
    boolean getCanChangeClass();
    
    /**
     * Gets (as xml) the "CanChangeClass" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanChangeClass();
    
    /**
     * True if has "CanChangeClass" element
     */
    boolean isSetCanChangeClass();
    
    /**
     * Sets the "CanChangeClass" element
     */
    void setCanChangeClass(boolean canChangeClass);
    
    /**
     * Sets (as xml) the "CanChangeClass" element
     */
    void xsetCanChangeClass(org.apache.xmlbeans.XmlBoolean canChangeClass);
    
    /**
     * Unsets the "CanChangeClass" element
     */
    void unsetCanChangeClass();
    
    /**
     * Gets the "IsRefundable" element
     */
    boolean getIsRefundable();
    
    /**
     * Gets (as xml) the "IsRefundable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRefundable();
    
    /**
     * True if has "IsRefundable" element
     */
    boolean isSetIsRefundable();
    
    /**
     * Sets the "IsRefundable" element
     */
    void setIsRefundable(boolean isRefundable);
    
    /**
     * Sets (as xml) the "IsRefundable" element
     */
    void xsetIsRefundable(org.apache.xmlbeans.XmlBoolean isRefundable);
    
    /**
     * Unsets the "IsRefundable" element
     */
    void unsetIsRefundable();
    
    /**
     * Gets the "IsExchangable" element
     */
    boolean getIsExchangable();
    
    /**
     * Gets (as xml) the "IsExchangable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExchangable();
    
    /**
     * True if has "IsExchangable" element
     */
    boolean isSetIsExchangable();
    
    /**
     * Sets the "IsExchangable" element
     */
    void setIsExchangable(boolean isExchangable);
    
    /**
     * Sets (as xml) the "IsExchangable" element
     */
    void xsetIsExchangable(org.apache.xmlbeans.XmlBoolean isExchangable);
    
    /**
     * Unsets the "IsExchangable" element
     */
    void unsetIsExchangable();
    
    /**
     * Gets the "HasExchangeFee" element
     */
    boolean getHasExchangeFee();
    
    /**
     * Gets (as xml) the "HasExchangeFee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasExchangeFee();
    
    /**
     * True if has "HasExchangeFee" element
     */
    boolean isSetHasExchangeFee();
    
    /**
     * Sets the "HasExchangeFee" element
     */
    void setHasExchangeFee(boolean hasExchangeFee);
    
    /**
     * Sets (as xml) the "HasExchangeFee" element
     */
    void xsetHasExchangeFee(org.apache.xmlbeans.XmlBoolean hasExchangeFee);
    
    /**
     * Unsets the "HasExchangeFee" element
     */
    void unsetHasExchangeFee();
    
    /**
     * Gets the "HasDiscountedFares" element
     */
    boolean getHasDiscountedFares();
    
    /**
     * Gets (as xml) the "HasDiscountedFares" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasDiscountedFares();
    
    /**
     * True if has "HasDiscountedFares" element
     */
    boolean isSetHasDiscountedFares();
    
    /**
     * Sets the "HasDiscountedFares" element
     */
    void setHasDiscountedFares(boolean hasDiscountedFares);
    
    /**
     * Sets (as xml) the "HasDiscountedFares" element
     */
    void xsetHasDiscountedFares(org.apache.xmlbeans.XmlBoolean hasDiscountedFares);
    
    /**
     * Unsets the "HasDiscountedFares" element
     */
    void unsetHasDiscountedFares();
    
    /**
     * Gets the "AllowAdditionalDiscounts" element
     */
    boolean getAllowAdditionalDiscounts();
    
    /**
     * Gets (as xml) the "AllowAdditionalDiscounts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowAdditionalDiscounts();
    
    /**
     * True if has "AllowAdditionalDiscounts" element
     */
    boolean isSetAllowAdditionalDiscounts();
    
    /**
     * Sets the "AllowAdditionalDiscounts" element
     */
    void setAllowAdditionalDiscounts(boolean allowAdditionalDiscounts);
    
    /**
     * Sets (as xml) the "AllowAdditionalDiscounts" element
     */
    void xsetAllowAdditionalDiscounts(org.apache.xmlbeans.XmlBoolean allowAdditionalDiscounts);
    
    /**
     * Unsets the "AllowAdditionalDiscounts" element
     */
    void unsetAllowAdditionalDiscounts();
    
    /**
     * Gets the "AllowCompanionDiscounts" element
     */
    boolean getAllowCompanionDiscounts();
    
    /**
     * Gets (as xml) the "AllowCompanionDiscounts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowCompanionDiscounts();
    
    /**
     * True if has "AllowCompanionDiscounts" element
     */
    boolean isSetAllowCompanionDiscounts();
    
    /**
     * Sets the "AllowCompanionDiscounts" element
     */
    void setAllowCompanionDiscounts(boolean allowCompanionDiscounts);
    
    /**
     * Sets (as xml) the "AllowCompanionDiscounts" element
     */
    void xsetAllowCompanionDiscounts(org.apache.xmlbeans.XmlBoolean allowCompanionDiscounts);
    
    /**
     * Unsets the "AllowCompanionDiscounts" element
     */
    void unsetAllowCompanionDiscounts();
    
    /**
     * Gets the "HasMinimumPrice" element
     */
    boolean getHasMinimumPrice();
    
    /**
     * Gets (as xml) the "HasMinimumPrice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasMinimumPrice();
    
    /**
     * True if has "HasMinimumPrice" element
     */
    boolean isSetHasMinimumPrice();
    
    /**
     * Sets the "HasMinimumPrice" element
     */
    void setHasMinimumPrice(boolean hasMinimumPrice);
    
    /**
     * Sets (as xml) the "HasMinimumPrice" element
     */
    void xsetHasMinimumPrice(org.apache.xmlbeans.XmlBoolean hasMinimumPrice);
    
    /**
     * Unsets the "HasMinimumPrice" element
     */
    void unsetHasMinimumPrice();
    
    /**
     * Gets the "RequiresPositiveBalance" element
     */
    boolean getRequiresPositiveBalance();
    
    /**
     * Gets (as xml) the "RequiresPositiveBalance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresPositiveBalance();
    
    /**
     * True if has "RequiresPositiveBalance" element
     */
    boolean isSetRequiresPositiveBalance();
    
    /**
     * Sets the "RequiresPositiveBalance" element
     */
    void setRequiresPositiveBalance(boolean requiresPositiveBalance);
    
    /**
     * Sets (as xml) the "RequiresPositiveBalance" element
     */
    void xsetRequiresPositiveBalance(org.apache.xmlbeans.XmlBoolean requiresPositiveBalance);
    
    /**
     * Unsets the "RequiresPositiveBalance" element
     */
    void unsetRequiresPositiveBalance();
    
    /**
     * Gets the "HasPurchaseConditions" element
     */
    boolean getHasPurchaseConditions();
    
    /**
     * Gets (as xml) the "HasPurchaseConditions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasPurchaseConditions();
    
    /**
     * True if has "HasPurchaseConditions" element
     */
    boolean isSetHasPurchaseConditions();
    
    /**
     * Sets the "HasPurchaseConditions" element
     */
    void setHasPurchaseConditions(boolean hasPurchaseConditions);
    
    /**
     * Sets (as xml) the "HasPurchaseConditions" element
     */
    void xsetHasPurchaseConditions(org.apache.xmlbeans.XmlBoolean hasPurchaseConditions);
    
    /**
     * Unsets the "HasPurchaseConditions" element
     */
    void unsetHasPurchaseConditions();
    
    /**
     * Gets the "HasDynamicPricing" element
     */
    boolean getHasDynamicPricing();
    
    /**
     * Gets (as xml) the "HasDynamicPricing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasDynamicPricing();
    
    /**
     * True if has "HasDynamicPricing" element
     */
    boolean isSetHasDynamicPricing();
    
    /**
     * Sets the "HasDynamicPricing" element
     */
    void setHasDynamicPricing(boolean hasDynamicPricing);
    
    /**
     * Sets (as xml) the "HasDynamicPricing" element
     */
    void xsetHasDynamicPricing(org.apache.xmlbeans.XmlBoolean hasDynamicPricing);
    
    /**
     * Unsets the "HasDynamicPricing" element
     */
    void unsetHasDynamicPricing();
    
    /**
     * Gets the "RequiresReservation" element
     */
    boolean getRequiresReservation();
    
    /**
     * Gets (as xml) the "RequiresReservation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresReservation();
    
    /**
     * True if has "RequiresReservation" element
     */
    boolean isSetRequiresReservation();
    
    /**
     * Sets the "RequiresReservation" element
     */
    void setRequiresReservation(boolean requiresReservation);
    
    /**
     * Sets (as xml) the "RequiresReservation" element
     */
    void xsetRequiresReservation(org.apache.xmlbeans.XmlBoolean requiresReservation);
    
    /**
     * Unsets the "RequiresReservation" element
     */
    void unsetRequiresReservation();
    
    /**
     * Gets the "HasReservationFee" element
     */
    boolean getHasReservationFee();
    
    /**
     * Gets (as xml) the "HasReservationFee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasReservationFee();
    
    /**
     * True if has "HasReservationFee" element
     */
    boolean isSetHasReservationFee();
    
    /**
     * Sets the "HasReservationFee" element
     */
    void setHasReservationFee(boolean hasReservationFee);
    
    /**
     * Sets (as xml) the "HasReservationFee" element
     */
    void xsetHasReservationFee(org.apache.xmlbeans.XmlBoolean hasReservationFee);
    
    /**
     * Unsets the "HasReservationFee" element
     */
    void unsetHasReservationFee();
    
    /**
     * Gets the "HasQuota" element
     */
    boolean getHasQuota();
    
    /**
     * Gets (as xml) the "HasQuota" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasQuota();
    
    /**
     * True if has "HasQuota" element
     */
    boolean isSetHasQuota();
    
    /**
     * Sets the "HasQuota" element
     */
    void setHasQuota(boolean hasQuota);
    
    /**
     * Sets (as xml) the "HasQuota" element
     */
    void xsetHasQuota(org.apache.xmlbeans.XmlBoolean hasQuota);
    
    /**
     * Unsets the "HasQuota" element
     */
    void unsetHasQuota();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance of this structure with default loader options.
         * Every optional element starts out unset, so each isSet method returns false until a
         * value is set.
         */
        public static com.galtador.stif.netex.ConditionSummaryStructure newInstance() {
          return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        /**
         * Options are passed to the loader unchanged. A null value behaves like the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.ConditionSummaryStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose content must fit this structure type. The cast depends on the type
            // that is passed. A mismatch or malformed XML raises XmlException.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String overload with options. The caller keeps the options object.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file against this structure type. Read errors raise IOException, and
            // content errors raise XmlException.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options. Parsing otherwise works as in the no-option form.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content. Access failures arrive as IOException.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end, but the caller still owns the stream and has to close
            // it.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options. The encoding comes from the XML declaration
            // unless the options override it.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies text that is already decoded, and the caller closes it.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader, starting at its current position.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance of this structure from an existing DOM node without
            // serializing it first.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options.
            return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream faults raise XMLStreamException.
          return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.galtador.stif.netex.ConditionSummaryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates the passing events against this structure type. It
            // does not build an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ConditionSummaryStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, which are passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ConditionSummaryStructure.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
