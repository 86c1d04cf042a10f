/*
 * Adds two child elements, MeetingPointServiceType and Label, to the customer service content it
 * inherits, and reads and writes them through the XMLBeans store. MeetingPointServiceType is
 * handled as an enumeration value, either as a Java enum constant or as the schema-typed XML node.
 * Label is a multilingual string element that can be checked, set, appended and removed. Each
 * accessor locks the monitor and checks that the object is still attached. Every accessor except
 * addNewLabel works on the first matching child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MeetingPointEnumeration;
import com.galtador.stif.netex.MultilingualString;

/**
 * An XML MeetingPointServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MeetingPointServiceVersionStructureImpl extends com.galtador.stif.netex.impl.CustomerServiceVersionStructureImpl implements com.galtador.stif.netex.MeetingPointServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public MeetingPointServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified in the NeTEx namespace, unlike the unqualified attribute
     * names used by reference structures.
     */
    private static final javax.xml.namespace.QName MEETINGPOINTSERVICETYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingPointServiceType");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    
    /**
     * Gets the "MeetingPointServiceType" element
     */
    @Override
    public MeetingPointEnumeration.Enum getMeetingPointServiceType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MeetingPointServiceType child through the untyped SimpleValue view;
            // null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MEETINGPOINTSERVICETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant, which is
            // then cast to this type's Enum class.
            return (MeetingPointEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingPointServiceType" element
     */
    @Override
    public MeetingPointEnumeration xgetMeetingPointServiceType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingPointEnumeration target = null;
            // Returns the typed node stored in the document, or null when it is absent.
            target = (MeetingPointEnumeration)this.get_store().find_element_user(MEETINGPOINTSERVICETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MeetingPointServiceType" element
     */
    @Override
    public void setMeetingPointServiceType(MeetingPointEnumeration.Enum meetingPointServiceType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MEETINGPOINTSERVICETYPE$0, 0);
            if (target == null)
            {
                // The element is created on first write, so a single setter call is enough on an
                // empty structure.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MEETINGPOINTSERVICETYPE$0);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(meetingPointServiceType);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingPointServiceType" element
     */
    @Override
    public void xsetMeetingPointServiceType(MeetingPointEnumeration meetingPointServiceType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MeetingPointEnumeration target = null;
            target = (MeetingPointEnumeration)this.get_store().find_element_user(MEETINGPOINTSERVICETYPE$0, 0);
            if (target == null)
            {
                target = (MeetingPointEnumeration)this.get_store().add_element_user(MEETINGPOINTSERVICETYPE$0);
            }
            // Copies the value of the given enumeration node rather than attaching the node
            // itself.
            target.set(meetingPointServiceType);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    @Override
    public MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)this.get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts Label children instead of fetching one, so any count above zero means set,
            // including several from repeated addNewLabel calls.
            return this.get_store().count_elements(LABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    @Override
    public void setLabel(MultilingualString label)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)this.get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (MultilingualString)this.get_store().add_element_user(LABEL$2);
            }
            // Copies the given multilingual string into the first Label, which is created first if
            // it is absent.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    @Override
    public MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MultilingualString target = null;
            // Always appends another Label even when one exists, while getLabel, setLabel and
            // unsetLabel act on index 0 only.
            target = (MultilingualString)this.get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first Label; any further Label children added by addNewLabel
            // remain, so isSetLabel can still be true.
            this.get_store().remove_element(LABEL$2, 0);
        }
    }
}
