/*
 * XML Type:  RubbishDisposalEquipment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML RubbishDisposalEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RubbishDisposalEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.PassengerEquipmentVersionStructureImpl implements com.galtador.stif.netex.RubbishDisposalEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class has only a public constructor, which hands sType to
     * PassengerEquipmentVersionStructureImpl. Everything apart from the two boolean child elements
     * below comes from that superclass.
     */
    public RubbishDisposalEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the two boolean child elements. Each accessor passes its key to the store
     * with index 0, so only the first matching child is ever read, written or removed.
     */
    private static final javax.xml.namespace.QName SHARPSDISPSAL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SharpsDispsal");
    private static final javax.xml.namespace.QName RECYCLING$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Recycling");
    
    
    /**
     * Gets the "SharpsDispsal" element
     */
    public boolean getSharpsDispsal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SharpsDispsal child if there is more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARPSDISPSAL$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as a stored false. For example, a new
                // instance returns false here and false from isSetSharpsDispsal, while after
                // setSharpsDispsal(false) this still returns false but isSetSharpsDispsal returns
                // true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharpsDispsal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSharpsDispsal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHARPSDISPSAL$0, 0);
            // This returns the live first child typed as XmlBoolean, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "SharpsDispsal" element
     */
    public boolean isSetSharpsDispsal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero,
            // duplicates included, reports the element as set.
            return get_store().count_elements(SHARPSDISPSAL$0) != 0;
        }
    }
    
    /**
     * Sets the "SharpsDispsal" element
     */
    public void setSharpsDispsal(boolean sharpsDispsal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARPSDISPSAL$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so repeated calls update the first child
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHARPSDISPSAL$0);
            }
            target.setBooleanValue(sharpsDispsal);
        }
    }
    
    /**
     * Sets (as xml) the "SharpsDispsal" element
     */
    public void xsetSharpsDispsal(org.apache.xmlbeans.XmlBoolean sharpsDispsal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHARPSDISPSAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHARPSDISPSAL$0);
            }
            // XmlObject.set copies the argument's value into the stored child.
            target.set(sharpsDispsal);
        }
    }
    
    /**
     * Unsets the "SharpsDispsal" element
     */
    public void unsetSharpsDispsal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If several exist, the next one moves to index
            // 0 and the getters read that one.
            get_store().remove_element(SHARPSDISPSAL$0, 0);
        }
    }
    
    /**
     * Gets the "Recycling" element
     */
    public boolean getRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECYCLING$2, 0);
            if (target == null)
            {
                // Recycling follows the same rule: absent means false, and isSetRecycling tells
                // that apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Recycling" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECYCLING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Recycling" element
     */
    public boolean isSetRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test by count, as for SharpsDispsal.
            return get_store().count_elements(RECYCLING$2) != 0;
        }
    }
    
    /**
     * Sets the "Recycling" element
     */
    public void setRecycling(boolean recycling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECYCLING$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single Recycling child when only this setter is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECYCLING$2);
            }
            target.setBooleanValue(recycling);
        }
    }
    
    /**
     * Sets (as xml) the "Recycling" element
     */
    public void xsetRecycling(org.apache.xmlbeans.XmlBoolean recycling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECYCLING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECYCLING$2);
            }
            target.set(recycling);
        }
    }
    
    /**
     * Unsets the "Recycling" element
     */
    public void unsetRecycling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Recycling child, leaving SharpsDispsal and any later
            // Recycling children as they are.
            get_store().remove_element(RECYCLING$2, 0);
        }
    }
}
