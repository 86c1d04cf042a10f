/*
 * XML Type:  Routing_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RoutingVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML Routing_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoutingVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.RoutingVersionStructure
{
    /**
     * The explicit serialVersionUID keeps Java serialization from deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed up. The superclass handles its own content, and this class
     * adds the four elements below.
     */
    public RoutingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are qualified with the NetEx namespace URI, so a child element matches
     * only when both the namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName ISRESTRICTED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsRestricted");
    private static final javax.xml.namespace.QName RETURNROUTEIDENTICAL$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReturnRouteIdentical");
    private static final javax.xml.namespace.QName FORWARDSONLY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ForwardsOnly");
    private static final javax.xml.namespace.QName CROSSBORDER$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossBorder");
    
    
    /**
     * Gets the "IsRestricted" element
     */
    public boolean getIsRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 takes only the first matching child. Any later child
            // with the same name is ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESTRICTED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, which is the same as an explicit false. A
                // missing IsRestricted and <IsRestricted>false</IsRestricted> both give false, so
                // use isSetIsRestricted to tell them apart.
                return false;
            }
            // getBooleanValue maps the xs:boolean lexical forms: "true" and "1" give true, and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRestricted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESTRICTED$0, 0);
            // The getter substitutes false for an absent element, but this typed view returns null
            // in that case.
            return target;
        }
    }
    
    /**
     * True if has "IsRestricted" element
     */
    public boolean isSetIsRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name. Any nonzero count means set, so
            // two IsRestricted children still give true.
            return get_store().count_elements(ISRESTRICTED$0) != 0;
        }
    }
    
    /**
     * Sets the "IsRestricted" element
     */
    public void setIsRestricted(boolean isRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks up the first existing element before adding one, so a second call changes
            // the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESTRICTED$0, 0);
            if (target == null)
            {
                // add_element_user creates the element only when none exists, and the store
                // positions it within this type's content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESTRICTED$0);
            }
            target.setBooleanValue(isRestricted);
        }
    }
    
    /**
     * Sets (as xml) the "IsRestricted" element
     */
    public void xsetIsRestricted(org.apache.xmlbeans.XmlBoolean isRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESTRICTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESTRICTED$0);
            }
            // The content of the given XmlBoolean is copied into the stored element node.
            target.set(isRestricted);
        }
    }
    
    /**
     * Unsets the "IsRestricted" element
     */
    public void unsetIsRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first IsRestricted child. After removal, getIsRestricted
            // falls back to false.
            get_store().remove_element(ISRESTRICTED$0, 0);
        }
    }
    
    /**
     * Gets the "ReturnRouteIdentical" element
     */
    public boolean getReturnRouteIdentical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReturnRouteIdentical repeats the IsRestricted pattern on its own QName. Only the
            // first such child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNROUTEIDENTICAL$2, 0);
            if (target == null)
            {
                // false here also covers a document with no ReturnRouteIdentical element.
                // isSetReturnRouteIdentical separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnRouteIdentical" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnRouteIdentical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNROUTEIDENTICAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReturnRouteIdentical" element
     */
    public boolean isSetReturnRouteIdentical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every child with this name, and any nonzero count means the element is
            // present.
            return get_store().count_elements(RETURNROUTEIDENTICAL$2) != 0;
        }
    }
    
    /**
     * Sets the "ReturnRouteIdentical" element
     */
    public void setReturnRouteIdentical(boolean returnRouteIdentical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNROUTEIDENTICAL$2, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found none, so repeated sets keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNROUTEIDENTICAL$2);
            }
            target.setBooleanValue(returnRouteIdentical);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnRouteIdentical" element
     */
    public void xsetReturnRouteIdentical(org.apache.xmlbeans.XmlBoolean returnRouteIdentical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNROUTEIDENTICAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNROUTEIDENTICAL$2);
            }
            target.set(returnRouteIdentical);
        }
    }
    
    /**
     * Unsets the "ReturnRouteIdentical" element
     */
    public void unsetReturnRouteIdentical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReturnRouteIdentical child is removed.
            get_store().remove_element(RETURNROUTEIDENTICAL$2, 0);
        }
    }
    
    /**
     * Gets the "ForwardsOnly" element
     */
    public boolean getForwardsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ForwardsOnly follows the same first-child lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDSONLY$4, 0);
            if (target == null)
            {
                // When ForwardsOnly is missing, the result is false, just as for an explicit false
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardsOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetForwardsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORWARDSONLY$4, 0);
            // This returns null when ForwardsOnly is absent, so callers must check for null before
            // using the XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "ForwardsOnly" element
     */
    public boolean isSetForwardsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDSONLY$4) != 0;
        }
    }
    
    /**
     * Sets the "ForwardsOnly" element
     */
    public void setForwardsOnly(boolean forwardsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDSONLY$4, 0);
            if (target == null)
            {
                // ForwardsOnly is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDSONLY$4);
            }
            target.setBooleanValue(forwardsOnly);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardsOnly" element
     */
    public void xsetForwardsOnly(org.apache.xmlbeans.XmlBoolean forwardsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORWARDSONLY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORWARDSONLY$4);
            }
            target.set(forwardsOnly);
        }
    }
    
    /**
     * Unsets the "ForwardsOnly" element
     */
    public void unsetForwardsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ForwardsOnly child. getForwardsOnly then returns false unless
            // another child remains.
            get_store().remove_element(FORWARDSONLY$4, 0);
        }
    }
    
    /**
     * Gets the "CrossBorder" element
     */
    public boolean getCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CrossBorder follows the same first-child lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$6, 0);
            if (target == null)
            {
                // A missing CrossBorder element reads as false. Use isSetCrossBorder to tell that
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossBorder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CrossBorder" element
     */
    public boolean isSetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one CrossBorder child exists, whatever its value.
            return get_store().count_elements(CROSSBORDER$6) != 0;
        }
    }
    
    /**
     * Sets the "CrossBorder" element
     */
    public void setCrossBorder(boolean crossBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$6, 0);
            if (target == null)
            {
                // The element is added only if the lookup returned nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSBORDER$6);
            }
            target.setBooleanValue(crossBorder);
        }
    }
    
    /**
     * Sets (as xml) the "CrossBorder" element
     */
    public void xsetCrossBorder(org.apache.xmlbeans.XmlBoolean crossBorder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CROSSBORDER$6);
            }
            // The argument's value is copied into the stored element.
            target.set(crossBorder);
        }
    }
    
    /**
     * Unsets the "CrossBorder" element
     */
    public void unsetCrossBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CrossBorder child is removed.
            get_store().remove_element(CROSSBORDER$6, 0);
        }
    }
}
