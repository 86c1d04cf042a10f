/*
 * Manages an optional HeartbeatInterval child holding an XML duration. Getters, the presence test,
 * setters and the remover each take the store's monitor lock and call check_orphaned before
 * touching the store, and every one of them addresses only the first matching child, at index 0.
 * The plain accessors work on GDuration values, while the x-variants expose the
 * PositiveDurationType node, so a caller can work with the schema-typed value or copy another
 * node's content in.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType;
import com.galtador.stif.netex.uk.org.siri.siri.SubscriptionContextStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscriptionContextStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class SubscriptionContextStructureImpl extends XmlComplexContentImpl implements SubscriptionContextStructure
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionContextStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HEARTBEATINTERVAL$0 = 
        new QName("http://www.siri.org.uk/siri", "HeartbeatInterval");
    
    
    /**
     * Gets the "HeartbeatInterval" element
     */
    public GDuration getHeartbeatInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEARTBEATINTERVAL$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell unset from set;
                // isSetHeartbeatInterval gives the same answer by counting.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeartbeatInterval" element
     */
    public PositiveDurationType xgetHeartbeatInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDurationType target = null;
            target = (PositiveDurationType)get_store().find_element_user(HEARTBEATINTERVAL$0, 0);
            // The returned node is live, so changes made through it alter this document; null when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "HeartbeatInterval" element
     */
    public boolean isSetHeartbeatInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HeartbeatInterval child, so this is true for one or more.
            return get_store().count_elements(HEARTBEATINTERVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "HeartbeatInterval" element
     */
    public void setHeartbeatInterval(GDuration heartbeatInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEARTBEATINTERVAL$0, 0);
            // Reuses the first existing child instead of appending, so repeated sets replace the
            // value rather than add elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEARTBEATINTERVAL$0);
            }
            target.setGDurationValue(heartbeatInterval);
        }
    }
    
    /**
     * Sets (as xml) the "HeartbeatInterval" element
     */
    public void xsetHeartbeatInterval(PositiveDurationType heartbeatInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDurationType target = null;
            target = (PositiveDurationType)get_store().find_element_user(HEARTBEATINTERVAL$0, 0);
            if (target == null)
            {
                target = (PositiveDurationType)get_store().add_element_user(HEARTBEATINTERVAL$0);
            }
            // set copies the argument's content into the stored node, so later edits to the
            // argument do not reach this document.
            target.set(heartbeatInterval);
        }
    }
    
    /**
     * Unsets the "HeartbeatInterval" element
     */
    public void unsetHeartbeatInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several existed, the rest remain and
            // isSetHeartbeatInterval stays true.
            get_store().remove_element(HEARTBEATINTERVAL$0, 0);
        }
    }
}
