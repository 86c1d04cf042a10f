/*
 * Manages the optional SubscriptionCode child of the SIRI unknown-subscription error, typed as
 * SubscriptionQualifierStructure, on top of ErrorCodeStructureImpl. All methods lock the shared
 * monitor, check the object is attached, and act through the backing store under one qualified
 * name. Get, set and unset use the first SubscriptionCode, isSet tests whether any exist, and
 * addNew appends another each call.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownSubscriptionErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownSubscriptionErrorStructureImpl extends ErrorCodeStructureImpl implements UnknownSubscriptionErrorStructure {
	private static final long serialVersionUID = 1L;

	public UnknownSubscriptionErrorStructureImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Key for get, set, isSet, addNew and unset alike; all of them miss parsed data if it does not
     * match.
     */
    private static final QName SUBSCRIPTIONCODE$0 =
        new QName("http://www.siri.org.uk/siri", "SubscriptionCode");

    /**
     * Gets the "SubscriptionCode" element
     */
    @Override
	public SubscriptionQualifierStructure getSubscriptionCode() {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree.
            check_orphaned();
            SubscriptionQualifierStructure target = null;
            target = (SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONCODE$0, 0);
            if (target == null)
            {
                // Optional element: absence yields null, so check before dereferencing.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubscriptionCode" element
     */
    @Override
	public boolean isSetSubscriptionCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count is nonzero, so it stays true after unset if addNew had
            // created two.
            return get_store().count_elements(SUBSCRIPTIONCODE$0) != 0;
        }
    }

    /**
     * Sets the "SubscriptionCode" element
     */
    @Override
	public void setSubscriptionCode(final SubscriptionQualifierStructure subscriptionCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionQualifierStructure target = null;
            target = (SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONCODE$0, 0);
            // Creates the element only when missing; otherwise the first one's content is replaced
            // from the argument.
            if (target == null)
            {
                target = (SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONCODE$0);
            }
            target.set(subscriptionCode);
        }
    }

    /**
     * Appends and returns a new empty "SubscriptionCode" element
     */
    @Override
	public SubscriptionQualifierStructure addNewSubscriptionCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionQualifierStructure target = null;
            // Appends unconditionally; the getter still returns the first element if one already
            // existed.
            target = (SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "SubscriptionCode" element
     */
    @Override
	public void unsetSubscriptionCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element; a later one, if any, becomes the first.
            get_store().remove_element(SUBSCRIPTIONCODE$0, 0);
        }
    }
}
