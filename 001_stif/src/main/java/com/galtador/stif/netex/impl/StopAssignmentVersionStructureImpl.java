/*
 * XML Type:  StopAssignment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopAssignmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML StopAssignment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.StopAssignmentVersionStructure
{
    /**
     * Serialization version for this class; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public StopAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Storage handling comes from the superclass; this class adds accessors for four child
        // elements.
        super(sType);
    }
    
    /**
     * Child element keys are qualified with the NeTEx namespace, so only elements in that
     * namespace match.
     */
    private static final javax.xml.namespace.QName BOARDINGUSE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingUse");
    private static final javax.xml.namespace.QName ALIGHTINGUSE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AlightingUse");
    private static final javax.xml.namespace.QName PRIVATECODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    
    
    /**
     * Gets the "BoardingUse" element
     */
    public boolean getBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BoardingUse child only; index 0 treats the element as
            // single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGUSE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so
                // isSetBoardingUse is needed to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null instead of false when the element is absent, the other way to detect a
            // missing BoardingUse.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOARDINGUSE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BoardingUse" element
     */
    public boolean isSetBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up; any count above zero, including more than
            // one, reports set.
            return get_store().count_elements(BOARDINGUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "BoardingUse" element
     */
    public void setBoardingUse(boolean boardingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first existing child and creates one only when none exists, so repeated
            // calls update a single element rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGUSE$0);
            }
            target.setBooleanValue(boardingUse);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingUse" element
     */
    public void xsetBoardingUse(org.apache.xmlbeans.XmlBoolean boardingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setBoardingUse, then copies the XmlBoolean value in with
            // set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOARDINGUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOARDINGUSE$0);
            }
            target.set(boardingUse);
        }
    }
    
    /**
     * Unsets the "BoardingUse" element
     */
    public void unsetBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getBoardingUse returns false if no
            // other BoardingUse remains.
            get_store().remove_element(BOARDINGUSE$0, 0);
        }
    }
    
    /**
     * Gets the "AlightingUse" element
     */
    public boolean getAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGHTINGUSE$2, 0);
            if (target == null)
            {
                // An absent AlightingUse also reads as false; use isSetAlightingUse to tell it
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlightingUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means no AlightingUse child exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIGHTINGUSE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlightingUse" element
     */
    public boolean isSetAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports set.
            return get_store().count_elements(ALIGHTINGUSE$2) != 0;
        }
    }
    
    /**
     * Sets the "AlightingUse" element
     */
    public void setAlightingUse(boolean alightingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first AlightingUse child in place or adds one, so repeated calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGHTINGUSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIGHTINGUSE$2);
            }
            target.setBooleanValue(alightingUse);
        }
    }
    
    /**
     * Sets (as xml) the "AlightingUse" element
     */
    public void xsetAlightingUse(org.apache.xmlbeans.XmlBoolean alightingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create as in setAlightingUse, then copies the XmlBoolean in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIGHTINGUSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIGHTINGUSE$2);
            }
            target.set(alightingUse);
        }
    }
    
    /**
     * Unsets the "AlightingUse" element
     */
    public void unsetAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlightingUse child.
            get_store().remove_element(ALIGHTINGUSE$2, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Returns the first PrivateCode child structure from the store, or null when there is
            // none.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PrivateCode child exists.
            return get_store().count_elements(PRIVATECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Reuses the first PrivateCode child or creates one, then set() copies the content of
            // privateCode into it.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
            }
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Always adds a new child, even when a PrivateCode already exists, so two calls leave
            // two children and getPrivateCode still returns the first.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PrivateCode child at index 0.
            get_store().remove_element(PRIVATECODE$4, 0);
        }
    }
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Returns the first ScheduledStopPointRef child, or null when none exists.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    public boolean isSetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ScheduledStopPointRef child exists.
            return get_store().count_elements(SCHEDULEDSTOPPOINTREF$6) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    public void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Reuses the first child or creates one, then copies the given structure's content
            // into it.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$6);
            }
            target.set(scheduledStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Always adds another child, even if one exists; getScheduledStopPointRef keeps
            // returning the first.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    public void unsetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ScheduledStopPointRef child at index 0.
            get_store().remove_element(SCHEDULEDSTOPPOINTREF$6, 0);
        }
    }
}
