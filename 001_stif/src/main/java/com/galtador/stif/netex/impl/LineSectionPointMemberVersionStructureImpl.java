/*
 * Wraps one NeTEx line-section point member as an XMLBeans node and reads or writes three optional
 * child elements in the NeTEx namespace: a point-type enumeration, an accessibility flag and a
 * list of connecting vehicle modes. Each child has a plain getter returning a Java value, an
 * x-getter returning the typed XML node, a presence test, a plain setter, an x-setter and an
 * unset, and all of them work through the store the parent class provides. Every accessor first
 * takes the object's monitor and checks that the node is still attached, so calls from several
 * threads on one document run one at a time. Setters create the child on first use and overwrite
 * it afterward.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineSectionPointMemberVersionStructure;
import com.galtador.stif.netex.LineSectionPointTypeEnumeration;
import com.galtador.stif.netex.VehicleModeListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML LineSectionPointMemberVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LineSectionPointMemberVersionStructureImpl extends com.galtador.stif.netex.impl.CommonSectionPointMemberVersionedChildStructureImpl implements LineSectionPointMemberVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all element state lives in the store, so the class keeps no
     * instance fields beyond its static names.
     */
    public LineSectionPointMemberVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; a lookup matches both namespace and
     * local name, so a child written under another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName LINESECTIONPOINTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineSectionPointType");
    private static final javax.xml.namespace.QName SHOWASACCESSIBLE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShowAsAccessible");
    private static final javax.xml.namespace.QName CONNECTINGVEHICLEMODES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectingVehicleModes");
    
    
    /**
     * Gets the "LineSectionPointType" element
     */
    @Override
    public LineSectionPointTypeEnumeration.Enum getLineSectionPointType()
    {
        // Holding the monitor across the lookup and the read stops another thread from removing
        // the element between the two steps.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first LineSectionPointType child; if there are several, the
            // getters, setters and unset act on the first only, while isSet counts them all.
            target = (SimpleValue)get_store().find_element_user(LINESECTIONPOINTTYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default constant, so callers must handle
                // null.
                return null;
            }
            // The store converts the element text into the matching constant of the generated
            // enumeration.
            return (LineSectionPointTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LineSectionPointType" element
     */
    @Override
    public LineSectionPointTypeEnumeration xgetLineSectionPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSectionPointTypeEnumeration target = null;
            // Returns the typed node the store holds, or null when the element is absent; the cast
            // of null needs no guard.
            target = (LineSectionPointTypeEnumeration)get_store().find_element_user(LINESECTIONPOINTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LineSectionPointType" element
     */
    @Override
    public boolean isSetLineSectionPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matching children makes this true for one occurrence or more.
            return get_store().count_elements(LINESECTIONPOINTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "LineSectionPointType" element
     */
    @Override
    public void setLineSectionPointType(LineSectionPointTypeEnumeration.Enum lineSectionPointType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINESECTIONPOINTTYPE$0, 0);
            if (target == null)
            {
                // Adding only when nothing was found means repeated calls leave one element
                // holding the latest value rather than piling up copies.
                target = (SimpleValue)get_store().add_element_user(LINESECTIONPOINTTYPE$0);
            }
            target.setEnumValue(lineSectionPointType);
        }
    }
    
    /**
     * Sets (as xml) the "LineSectionPointType" element
     */
    @Override
    public void xsetLineSectionPointType(LineSectionPointTypeEnumeration lineSectionPointType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineSectionPointTypeEnumeration target = null;
            target = (LineSectionPointTypeEnumeration)get_store().find_element_user(LINESECTIONPOINTTYPE$0, 0);
            if (target == null)
            {
                target = (LineSectionPointTypeEnumeration)get_store().add_element_user(LINESECTIONPOINTTYPE$0);
            }
            // set takes the argument's value into the stored node, so the caller supplies the
            // value and the store keeps the node.
            target.set(lineSectionPointType);
        }
    }
    
    /**
     * Unsets the "LineSectionPointType" element
     */
    @Override
    public void unsetLineSectionPointType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; if duplicates existed, isSet can still report
            // true afterward.
            get_store().remove_element(LINESECTIONPOINTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "ShowAsAccessible" element
     */
    @Override
    public boolean getShowAsAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWASACCESSIBLE$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so use
                // isSetShowAsAccessible to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowAsAccessible" element
     */
    @Override
    public XmlBoolean xgetShowAsAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this gives null when the element is absent, which keeps
            // "absent" distinct from "false".
            target = (XmlBoolean)get_store().find_element_user(SHOWASACCESSIBLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShowAsAccessible" element
     */
    @Override
    public boolean isSetShowAsAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWASACCESSIBLE$2) != 0;
        }
    }
    
    /**
     * Sets the "ShowAsAccessible" element
     */
    @Override
    public void setShowAsAccessible(boolean showAsAccessible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWASACCESSIBLE$2, 0);
            if (target == null)
            {
                // Creating the element here is what makes isSetShowAsAccessible turn true, even
                // when the value written is false.
                target = (SimpleValue)get_store().add_element_user(SHOWASACCESSIBLE$2);
            }
            target.setBooleanValue(showAsAccessible);
        }
    }
    
    /**
     * Sets (as xml) the "ShowAsAccessible" element
     */
    @Override
    public void xsetShowAsAccessible(XmlBoolean showAsAccessible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWASACCESSIBLE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWASACCESSIBLE$2);
            }
            target.set(showAsAccessible);
        }
    }
    
    /**
     * Unsets the "ShowAsAccessible" element
     */
    @Override
    public void unsetShowAsAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getShowAsAccessible falls back to false and the x-getter to null.
            get_store().remove_element(SHOWASACCESSIBLE$2, 0);
        }
    }
    
    /**
     * Gets the "ConnectingVehicleModes" element
     */
    @Override
    public java.util.List getConnectingVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The whole mode list is one element whose content is a list of values, so a single
            // lookup serves the entire list.
            target = (SimpleValue)get_store().find_element_user(CONNECTINGVEHICLEMODES$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a raw java.util.List of the element's items; null above means the element is
            // absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectingVehicleModes" element
     */
    @Override
    public VehicleModeListOfEnumerations xgetConnectingVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModeListOfEnumerations target = null;
            target = (VehicleModeListOfEnumerations)get_store().find_element_user(CONNECTINGVEHICLEMODES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConnectingVehicleModes" element
     */
    @Override
    public boolean isSetConnectingVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTINGVEHICLEMODES$4) != 0;
        }
    }
    
    /**
     * Sets the "ConnectingVehicleModes" element
     */
    @Override
    public void setConnectingVehicleModes(java.util.List connectingVehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTINGVEHICLEMODES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTINGVEHICLEMODES$4);
            }
            // setListValue replaces the element's content with the items of the given list as a
            // whole.
            target.setListValue(connectingVehicleModes);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectingVehicleModes" element
     */
    @Override
    public void xsetConnectingVehicleModes(VehicleModeListOfEnumerations connectingVehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModeListOfEnumerations target = null;
            target = (VehicleModeListOfEnumerations)get_store().find_element_user(CONNECTINGVEHICLEMODES$4, 0);
            if (target == null)
            {
                target = (VehicleModeListOfEnumerations)get_store().add_element_user(CONNECTINGVEHICLEMODES$4);
            }
            // Same find-or-create step as the list setter, but the value comes from an existing
            // typed list node.
            target.set(connectingVehicleModes);
        }
    }
    
    /**
     * Unsets the "ConnectingVehicleModes" element
     */
    @Override
    public void unsetConnectingVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list element at once; its items cannot be removed one at a time
            // through this class.
            get_store().remove_element(CONNECTINGVEHICLEMODES$4, 0);
        }
    }
}
