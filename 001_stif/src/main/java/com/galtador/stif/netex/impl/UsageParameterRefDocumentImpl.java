/*
 * Reads and writes the single UsageParameterRef element of a NetEx document, where that element
 * may appear under any name of its substitution group. Lookups search a set of accepted names and
 * take the first match, while creation always uses the UsageParameterRef name itself. Every call
 * runs under the document's monitor after an attachment check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageParameterRefDocument;
import com.galtador.stif.netex.UsageParameterRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UsageParameterRef(@http://www.netex.org.uk/netex) element.
 * <p/>
 * This is a complex type.
 */
public class UsageParameterRefDocumentImpl extends PriceableObjectRefDocumentImpl
        implements UsageParameterRefDocument {
    private static final long serialVersionUID = 1L;

    public UsageParameterRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the name given to an element whenever one has to be created.
     */
    private static final QName USAGEPARAMETERREF = new QName("http://www.netex.org.uk/netex", "UsageParameterRef");
    /**
     * These are the element names accepted in place of UsageParameterRef. A child named, for
     * example, RoundTripRef or UserProfileRef is returned by the getter as a
     * UsageParameterRefStructure.
     */
    private static final QNameSet USAGEPARAMETERREF_SET = QNameSet.forArray(new QName[]{
            new QName("http://www.netex.org.uk/netex", "PenaltyPolicyRef"),
            new QName("http://www.netex.org.uk/netex", "TransferabilityRef"),
            new QName("http://www.netex.org.uk/netex", "ResellingRef"),
            new QName("http://www.netex.org.uk/netex", "RefundingRef"),
            new QName("http://www.netex.org.uk/netex", "EntitlementGivenRef"),
            new QName("http://www.netex.org.uk/netex", "FrequencyOfUseRef"),
            new QName("http://www.netex.org.uk/netex", "StepLimitRef"),
            new QName("http://www.netex.org.uk/netex", "MinimumStayRef"),
            new QName("http://www.netex.org.uk/netex", "ProfileParameterRef"),
            new QName("http://www.netex.org.uk/netex", "GroupTicketRef"),
            new QName("http://www.netex.org.uk/netex", "RoundTripRef"),
            new QName("http://www.netex.org.uk/netex", "UserProfileRef"),
            new QName("http://www.netex.org.uk/netex", "UsageParameterRef"),
            new QName("http://www.netex.org.uk/netex", "LuggageAllowanceRef"),
            new QName("http://www.netex.org.uk/netex", "CancellingRef"),
            new QName("http://www.netex.org.uk/netex", "RoutingRef"),
            new QName("http://www.netex.org.uk/netex", "ReservingRef"),
            new QName("http://www.netex.org.uk/netex", "ReplacingRef"),
            new QName("http://www.netex.org.uk/netex", "ChargingPolicyRef"),
            new QName("http://www.netex.org.uk/netex", "PurchaseWindowRef"),
            new QName("http://www.netex.org.uk/netex", "CommercialProfileRef"),
            new QName("http://www.netex.org.uk/netex", "EntitlementRequiredRef"),
            new QName("http://www.netex.org.uk/netex", "InterchangingRef"),
            new QName("http://www.netex.org.uk/netex", "UsageValidityPeriodRef"),
            new QName("http://www.netex.org.uk/netex", "ExchangingRef")});

    /**
     * Gets a member of substitution group "UsageParameterRef"
     */
    @Override
    public UsageParameterRefStructure getUsageParameterRef() {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // Index 0 of the set search is the first child whose name is any member of the set, so
            // a document holding PenaltyPolicyRef is read the same way as one holding
            // UsageParameterRef.
            target = (UsageParameterRefStructure) get_store().find_element_user(USAGEPARAMETERREF_SET, 0);
            // Absence is reported as null here, whereas the indexed getters throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets a member of substitution group "UsageParameterRef"
     */
    @Override
    public void setUsageParameterRef(UsageParameterRefStructure usageParameterRef) {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // An existing member keeps its element name. If the document holds ReservingRef, the
            // new value is written into that element and no UsageParameterRef is created.
            target = (UsageParameterRefStructure) get_store().find_element_user(USAGEPARAMETERREF_SET, 0);
            if (target == null) {
                // A plain UsageParameterRef element is added only when no member of the group
                // exists yet.
                target = (UsageParameterRefStructure) get_store().add_element_user(USAGEPARAMETERREF);
            }
            target.set(usageParameterRef);
        }
    }

    /**
     * Appends and returns a new empty member element "UsageParameterRef"
     */
    @Override
    public UsageParameterRefStructure addNewUsageParameterRef() {
        synchronized (monitor()) {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // The element is appended without looking for an existing member. Calling this after
            // setUsageParameterRef leaves two group members, and the getter still returns the
            // first.
            target = (UsageParameterRefStructure) get_store().add_element_user(USAGEPARAMETERREF);
            return target;
        }
    }
}
