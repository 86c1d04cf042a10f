/*
 * XML Type:  PlaceLighting_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PlaceLightingVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PlaceLighting_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PlaceLightingVersionStructureImpl extends com.galtador.stif.netex.impl.AccessEquipmentVersionStructureImpl implements com.galtador.stif.netex.PlaceLightingVersionStructure
{
    /**
     * Serialization version constant. Altering it breaks reading of instances serialized with the
     * previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands construction to AccessEquipmentVersionStructureImpl, which handles the inherited
     * content. This class adds accessors only for the Lighting and AlwaysLit child elements.
     */
    public PlaceLightingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, these element QNames carry the NeTEx namespace URI. Only
     * child elements in that namespace match.
     */
    private static final javax.xml.namespace.QName LIGHTING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Lighting");
    private static final javax.xml.namespace.QName ALWAYSLIT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AlwaysLit");
    
    
    /**
     * Gets the "Lighting" element
     */
    public com.galtador.stif.netex.LightingEnumeration.Enum getLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Lighting child is read. Any later ones are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enumeration value, which is cast to the
            // LightingEnumeration.Enum constant. An absent element returns null, as handled above.
            return (com.galtador.stif.netex.LightingEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lighting" element
     */
    public com.galtador.stif.netex.LightingEnumeration xgetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LightingEnumeration target = null;
            // Returns the first Lighting element node, or null, without creating one.
            target = (com.galtador.stif.netex.LightingEnumeration)get_store().find_element_user(LIGHTING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Lighting" element
     */
    public boolean isSetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this is true whenever at least one
            // Lighting element exists.
            return get_store().count_elements(LIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "Lighting" element
     */
    public void setLighting(com.galtador.stif.netex.LightingEnumeration.Enum lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first Lighting element if present. Otherwise it adds one, so calling
            // this twice leaves a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGHTING$0);
            }
            target.setEnumValue(lighting);
        }
    }
    
    /**
     * Sets (as xml) the "Lighting" element
     */
    public void xsetLighting(com.galtador.stif.netex.LightingEnumeration lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LightingEnumeration target = null;
            target = (com.galtador.stif.netex.LightingEnumeration)get_store().find_element_user(LIGHTING$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LightingEnumeration)get_store().add_element_user(LIGHTING$0);
            }
            // Writes the supplied LightingEnumeration value into the element held by the store.
            target.set(lighting);
        }
    }
    
    /**
     * Unsets the "Lighting" element
     */
    public void unsetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Lighting child, at index 0.
            get_store().remove_element(LIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "AlwaysLit" element
     */
    public boolean getAlwaysLit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALWAYSLIT$2, 0);
            // A missing AlwaysLit element reads as false, which looks the same as an explicit
            // false. Callers that need the difference should check isSetAlwaysLit first.
            if (target == null)
            {
                return false;
            }
            // Converts the element's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlwaysLit" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlwaysLit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALWAYSLIT$2, 0);
            // Gives the XmlBoolean node itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "AlwaysLit" element
     */
    public boolean isSetAlwaysLit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more AlwaysLit elements exist.
            return get_store().count_elements(ALWAYSLIT$2) != 0;
        }
    }
    
    /**
     * Sets the "AlwaysLit" element
     */
    public void setAlwaysLit(boolean alwaysLit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AlwaysLit element or adds one before writing the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALWAYSLIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALWAYSLIT$2);
            }
            target.setBooleanValue(alwaysLit);
        }
    }
    
    /**
     * Sets (as xml) the "AlwaysLit" element
     */
    public void xsetAlwaysLit(org.apache.xmlbeans.XmlBoolean alwaysLit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALWAYSLIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALWAYSLIT$2);
            }
            // Typed variant that writes an XmlBoolean's value into the store's element.
            target.set(alwaysLit);
        }
    }
    
    /**
     * Unsets the "AlwaysLit" element
     */
    public void unsetAlwaysLit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AlwaysLit element. getAlwaysLit then returns false.
            get_store().remove_element(ALWAYSLIT$2, 0);
        }
    }
}
