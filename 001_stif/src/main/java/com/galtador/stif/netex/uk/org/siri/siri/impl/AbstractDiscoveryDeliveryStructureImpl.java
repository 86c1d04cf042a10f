/*
 * Implements the discovery-delivery complex type on top of ResponseStructureImpl and adds four
 * optional children: a boolean Status, an ErrorCondition structure, a ValidUntil date-time and a
 * ShortestPossibleCycle duration. Each simple-valued child has a pair of accessors. The plain get
 * and set convert through SimpleValue to a Java boolean, Calendar or GDuration, while the
 * x-prefixed ones hand over the typed XML object itself. All accessors lock on monitor(), call
 * check_orphaned(), and find the child by QName at index 0. Setters create the child on first use
 * and overwrite it afterwards.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure;
import com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType;
import com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML AbstractDiscoveryDeliveryStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractDiscoveryDeliveryStructureImpl extends ResponseStructureImpl implements AbstractDiscoveryDeliveryStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDiscoveryDeliveryStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four children in the SIRI namespace; each accessor below uses exactly one of
     * them.
     */
    private static final QName STATUS$0 = new QName("http://www.siri.org.uk/siri", "Status");
    private static final QName ERRORCONDITION$2 = new QName("http://www.siri.org.uk/siri", "ErrorCondition");
    private static final QName VALIDUNTIL$4 = new QName("http://www.siri.org.uk/siri", "ValidUntil");
    private static final QName SHORTESTPOSSIBLECYCLE$6 = new QName("http://www.siri.org.uk/siri", "ShortestPossibleCycle");
    
    /**
     * Gets the "Status" element
     */
    @Override
    public boolean getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent Status reads as false, the same as an explicit false, so callers that
                // must tell the two apart call isSetStatus first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    @Override
    public XmlBoolean xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            // Unlike getStatus, no default is substituted here: null means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(boolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // The element is created empty only when it is missing and is then given the
                // value, so setting the status repeatedly never adds a second element.
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setBooleanValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus(XmlBoolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STATUS$0);
            }
            // Copies the XmlBoolean's value into the stored element; the argument object itself is
            // not attached to this document.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status element; afterwards getStatus falls back to false and
            // xgetStatus to null.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "ErrorCondition" element
     */
    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDeliveryErrorConditionStructure target = null;
            target = (ServiceDeliveryErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$2, 0);
            if (target == null)
            {
                // A complex child has no default to fall back to, so absence is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorCondition" element
     */
    @Override
    public boolean isSetErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCondition" element
     */
    @Override
    public void setErrorCondition(ServiceDeliveryErrorConditionStructure errorCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDeliveryErrorConditionStructure target = null;
            target = (ServiceDeliveryErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$2, 0);
            if (target == null)
            {
                target = (ServiceDeliveryErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$2);
            }
            // Copies the given structure's content into the single stored ErrorCondition, creating
            // that element first if needed.
            target.set(errorCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    @Override
    public ServiceDeliveryErrorConditionStructure addNewErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDeliveryErrorConditionStructure target = null;
            // Appends a fresh empty element for the caller to fill through the returned live
            // object; any existing ErrorCondition is not reused.
            target = (ServiceDeliveryErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorCondition" element
     */
    @Override
    public void unsetErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORCONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "ValidUntil" element
     */
    @Override
    public Calendar getValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDUNTIL$4, 0);
            if (target == null)
            {
                // Gives null, not a default time, when ValidUntil is missing.
                return null;
            }
            // Converts the stored xs:dateTime text, the type xgetValidUntil exposes, into a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidUntil" element
     */
    @Override
    public XmlDateTime xgetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALIDUNTIL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidUntil" element
     */
    @Override
    public boolean isSetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDUNTIL$4) != 0;
        }
    }
    
    /**
     * Sets the "ValidUntil" element
     */
    @Override
    public void setValidUntil(Calendar validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDUNTIL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDUNTIL$4);
            }
            // Converts the Calendar into the element's date-time text, creating the element first
            // if it is missing.
            target.setCalendarValue(validUntil);
        }
    }
    
    /**
     * Sets (as xml) the "ValidUntil" element
     */
    @Override
    public void xsetValidUntil(XmlDateTime validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALIDUNTIL$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(VALIDUNTIL$4);
            }
            // Copies the XmlDateTime's value into the stored element, keeping a single ValidUntil.
            target.set(validUntil);
        }
    }
    
    /**
     * Unsets the "ValidUntil" element
     */
    @Override
    public void unsetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDUNTIL$4, 0);
        }
    }
    
    /**
     * Gets the "ShortestPossibleCycle" element
     */
    @Override
    public GDuration getShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$6, 0);
            if (target == null)
            {
                // An absent ShortestPossibleCycle gives null rather than a zero duration.
                return null;
            }
            // GDuration keeps the parsed duration fields; for example, the text PT30S is read back
            // with seconds 30 and every other field 0.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortestPossibleCycle" element
     */
    @Override
    public PositiveDurationType xgetShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDurationType target = null;
            // Typed as PositiveDurationType, so the caller receives this child's own schema type
            // rather than a plain duration.
            target = (PositiveDurationType)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortestPossibleCycle" element
     */
    @Override
    public boolean isSetShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTESTPOSSIBLECYCLE$6) != 0;
        }
    }
    
    /**
     * Sets the "ShortestPossibleCycle" element
     */
    @Override
    public void setShortestPossibleCycle(GDuration shortestPossibleCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTESTPOSSIBLECYCLE$6);
            }
            // Writes the GDuration's text form into the element, creating it first if it is
            // missing; a GDuration of 30 seconds is stored as PT30S.
            target.setGDurationValue(shortestPossibleCycle);
        }
    }
    
    /**
     * Sets (as xml) the "ShortestPossibleCycle" element
     */
    @Override
    public void xsetShortestPossibleCycle(PositiveDurationType shortestPossibleCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDurationType target = null;
            target = (PositiveDurationType)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$6, 0);
            if (target == null)
            {
                target = (PositiveDurationType)get_store().add_element_user(SHORTESTPOSSIBLECYCLE$6);
            }
            // Copies the typed duration into the single stored element in the same find-or-create
            // way.
            target.set(shortestPossibleCycle);
        }
    }
    
    /**
     * Unsets the "ShortestPossibleCycle" element
     */
    @Override
    public void unsetShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortestPossibleCycle; later get calls return null.
            get_store().remove_element(SHORTESTPOSSIBLECYCLE$6, 0);
        }
    }
}
