/*
 * XML Type:  NetworkFrameRequestPolicyStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.NetworkFrameRequestPolicyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML NetworkFrameRequestPolicyStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NetworkFrameRequestPolicyStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.NetworkFrameRequestPolicyStructure
{
    private static final long serialVersionUID = 1L;
    
    public NetworkFrameRequestPolicyStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type fixes which child elements this structure may hold, and their values
        // live in the store, not in fields of this class.
        super(sType);
    }
    
    /**
     * Each of these six names is qualified with the same namespace, and every accessor below works
     * on the first occurrence (index 0) of one of them.
     */
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFELEMENTS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumNumberOfElements");
    private static final javax.xml.namespace.QName INCLUDEDELETED$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IncludeDeleted");
    private static final javax.xml.namespace.QName URGENCY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Urgency");
    private static final javax.xml.namespace.QName MUSTHAVEBY$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MustHaveBy");
    private static final javax.xml.namespace.QName LANGUAGE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Language");
    private static final javax.xml.namespace.QName REQUESTDETAIL$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RequestDetail");
    
    
    /**
     * Gets the "MaximumNumberOfElements" element
     */
    public java.math.BigInteger getMaximumNumberOfElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When MaximumNumberOfElements is missing this returns null rather than zero, and
            // otherwise the element text is parsed as an integer, for example "25" gives
            // BigInteger 25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFELEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberOfElements" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This returns the live XmlInteger for the first MaximumNumberOfElements, or null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBEROFELEMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberOfElements" element
     */
    public boolean isSetMaximumNumberOfElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test asks whether any matching element exists, so it is true even if the
            // element's text is empty.
            return get_store().count_elements(MAXIMUMNUMBEROFELEMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberOfElements" element
     */
    public void setMaximumNumberOfElements(java.math.BigInteger maximumNumberOfElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding means the first call creates the element and later
            // calls overwrite that same one, so these setters add at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFELEMENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFELEMENTS$0);
            }
            target.setBigIntegerValue(maximumNumberOfElements);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberOfElements" element
     */
    public void xsetMaximumNumberOfElements(org.apache.xmlbeans.XmlInteger maximumNumberOfElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // set copies the value of the given XmlInteger into the found or new element, so the
            // argument is not attached to this document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBEROFELEMENTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMNUMBEROFELEMENTS$0);
            }
            target.set(maximumNumberOfElements);
        }
    }
    
    /**
     * Unsets the "MaximumNumberOfElements" element
     */
    public void unsetMaximumNumberOfElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MaximumNumberOfElements is removed, since index 0 is passed.
            get_store().remove_element(MAXIMUMNUMBEROFELEMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "IncludeDeleted" element
     */
    public boolean getIncludeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent IncludeDeleted reads as false, so this getter can't tell "missing" from
            // "false"; isSetIncludeDeleted or xgetIncludeDeleted make that distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDELETED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeDeleted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so callers
            // can see whether a value was actually given.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDELETED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeDeleted" element
     */
    public boolean isSetIncludeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a present element whose value is false still reports
            // true here.
            return get_store().count_elements(INCLUDEDELETED$2) != 0;
        }
    }
    
    /**
     * Sets the "IncludeDeleted" element
     */
    public void setIncludeDeleted(boolean includeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order leaves a single IncludeDeleted element whose value is replaced
            // on each call, for example true and then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDELETED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDELETED$2);
            }
            target.setBooleanValue(includeDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeDeleted" element
     */
    public void xsetIncludeDeleted(org.apache.xmlbeans.XmlBoolean includeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The value of the given XmlBoolean is copied into the first IncludeDeleted, which is
            // created first if missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDELETED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEDELETED$2);
            }
            target.set(includeDeleted);
        }
    }
    
    /**
     * Unsets the "IncludeDeleted" element
     */
    public void unsetIncludeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIncludeDeleted falls back to false and isSetIncludeDeleted to
            // false.
            get_store().remove_element(INCLUDEDELETED$2, 0);
        }
    }
    
    /**
     * Gets the "Urgency" element
     */
    public org.apache.xmlbeans.GDuration getUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Urgency is read as an XML duration, so text such as PT5M becomes a GDuration of five
            // minutes, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URGENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Urgency" element
     */
    public org.apache.xmlbeans.XmlDuration xgetUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The XmlDuration view is the live element, or null when there is no Urgency.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(URGENCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Urgency" element
     */
    public boolean isSetUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Urgency element exists, whatever duration it holds.
            return get_store().count_elements(URGENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Urgency" element
     */
    public void setUrgency(org.apache.xmlbeans.GDuration urgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so setting a new duration overwrites the existing Urgency instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URGENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URGENCY$4);
            }
            target.setGDurationValue(urgency);
        }
    }
    
    /**
     * Sets (as xml) the "Urgency" element
     */
    public void xsetUrgency(org.apache.xmlbeans.XmlDuration urgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The given XmlDuration's value is copied into the existing or newly added element.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(URGENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(URGENCY$4);
            }
            target.set(urgency);
        }
    }
    
    /**
     * Unsets the "Urgency" element
     */
    public void unsetUrgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Urgency, after which getUrgency returns null.
            get_store().remove_element(URGENCY$4, 0);
        }
    }
    
    /**
     * Gets the "MustHaveBy" element
     */
    public java.util.Calendar getMustHaveBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MustHaveBy holds an XML dateTime, which comes back as a Calendar, and a missing
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTHAVEBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustHaveBy" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMustHaveBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This gives the live XmlDateTime, or null when MustHaveBy is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MUSTHAVEBY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MustHaveBy" element
     */
    public boolean isSetMustHaveBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: true when at least one MustHaveBy exists.
            return get_store().count_elements(MUSTHAVEBY$6) != 0;
        }
    }
    
    /**
     * Sets the "MustHaveBy" element
     */
    public void setMustHaveBy(java.util.Calendar mustHaveBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Calendar value overwrites any existing MustHaveBy, because the element is added
            // only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTHAVEBY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUSTHAVEBY$6);
            }
            target.setCalendarValue(mustHaveBy);
        }
    }
    
    /**
     * Sets (as xml) the "MustHaveBy" element
     */
    public void xsetMustHaveBy(org.apache.xmlbeans.XmlDateTime mustHaveBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The value of the given XmlDateTime is copied in, and the element is created first if
            // missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MUSTHAVEBY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MUSTHAVEBY$6);
            }
            target.set(mustHaveBy);
        }
    }
    
    /**
     * Unsets the "MustHaveBy" element
     */
    public void unsetMustHaveBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the first MustHaveBy is the one removed.
            get_store().remove_element(MUSTHAVEBY$6, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Language element text is returned as a plain string, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The XmlLanguage typed view is the live element itself, or null when Language is not
            // there.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Language element is present, even with empty text.
            return get_store().count_elements(LANGUAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only after a failed lookup keeps one Language element that each call
            // overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$8);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // set copies the given XmlLanguage value into the found or new Language element.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE$8);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Language element, after which getLanguage returns null.
            get_store().remove_element(LANGUAGE$8, 0);
        }
    }
    
    /**
     * Gets the "RequestDetail" element
     */
    public java.util.List getRequestDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RequestDetail has a list type, so its whitespace-separated text is split into items,
            // for example text with two tokens gives a two-item List, and a missing element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDETAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestDetail" element
     */
    public com.galtador.stif.netex.OutputDetailListOfEnumerations xgetRequestDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OutputDetailListOfEnumerations target = null;
            // The element is returned as OutputDetailListOfEnumerations, a typed view that keeps
            // the list-of-enumerations checking, or null when the element is absent.
            target = (com.galtador.stif.netex.OutputDetailListOfEnumerations)get_store().find_element_user(REQUESTDETAIL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestDetail" element
     */
    public boolean isSetRequestDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element holding an empty list still reports true.
            return get_store().count_elements(REQUESTDETAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "RequestDetail" element
     */
    public void setRequestDetail(java.util.List requestDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The given List is written through setListValue into the single RequestDetail
            // element, which is created first if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTDETAIL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTDETAIL$10);
            }
            target.setListValue(requestDetail);
        }
    }
    
    /**
     * Sets (as xml) the "RequestDetail" element
     */
    public void xsetRequestDetail(com.galtador.stif.netex.OutputDetailListOfEnumerations requestDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OutputDetailListOfEnumerations target = null;
            // The value of the given OutputDetailListOfEnumerations is copied into the existing or
            // new element, leaving the argument separate.
            target = (com.galtador.stif.netex.OutputDetailListOfEnumerations)get_store().find_element_user(REQUESTDETAIL$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OutputDetailListOfEnumerations)get_store().add_element_user(REQUESTDETAIL$10);
            }
            target.set(requestDetail);
        }
    }
    
    /**
     * Unsets the "RequestDetail" element
     */
    public void unsetRequestDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestDetail, after which getRequestDetail returns null.
            get_store().remove_element(REQUESTDETAIL$10, 0);
        }
    }
}
