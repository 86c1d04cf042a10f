/*
 * Adds the CrossRoad and Landmark children, both multilingual strings, to the versioned
 * alternative-name structure it extends, and serves as the base of the AlternativeQuayDescriptor
 * element type. Each child has the same five operations: get, presence test, set, append and
 * remove. All of them run under the tree's monitor() lock after a check_orphaned() call. Set finds
 * the first child and adds one only when none exists, append always adds, and get and remove act
 * on index 0 alone.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AlternativeQuayDescriptor_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AlternativeQuayDescriptorVersionedChildStructureImpl extends AlternativeNameVersionedChildStructureImpl implements AlternativeQuayDescriptorVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeQuayDescriptorVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the NeTEx namespace; the CrossRoad methods use only the first and the
     * Landmark methods only the second.
     */
    private static final QName CROSSROAD = new QName("http://www.netex.org.uk/netex", "CrossRoad");
    private static final QName LANDMARK = new QName("http://www.netex.org.uk/netex", "Landmark");
    
    /**
     * Gets the "CrossRoad" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getCrossRoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // First CrossRoad child or null; it is returned as the live node, so edits made
            // through it change the document.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(CROSSROAD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrossRoad" element
     */
    @Override
    public boolean isSetCrossRoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CrossRoad children, not just exactly one.
            return get_store().count_elements(CROSSROAD) != 0;
        }
    }
    
    /**
     * Sets the "CrossRoad" element
     */
    @Override
    public void setCrossRoad(com.galtador.stif.netex.MultilingualString crossRoad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(CROSSROAD, 0);
            // Example: with no CrossRoad, the first set adds one and copies the value into it; a
            // second set finds that one at index 0 and overwrites it, leaving a count of one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(CROSSROAD);
            }
            target.set(crossRoad);
        }
    }
    
    /**
     * Appends and returns a new empty "CrossRoad" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewCrossRoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally, so a structure that already has a CrossRoad ends up with
            // two, and getCrossRoad keeps returning the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(CROSSROAD);
            return target;
        }
    }
    
    /**
     * Unsets the "CrossRoad" element
     */
    @Override
    public void unsetCrossRoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; when addNewCrossRoad has created several, the rest remain.
            get_store().remove_element(CROSSROAD, 0);
        }
    }
    
    /**
     * Gets the "Landmark" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getLandmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LANDMARK, 0);
            // Null here means no Landmark child is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Landmark" element
     */
    @Override
    public boolean isSetLandmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDMARK) != 0;
        }
    }
    
    /**
     * Sets the "Landmark" element
     */
    @Override
    public void setLandmark(com.galtador.stif.netex.MultilingualString landmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LANDMARK, 0);
            // Same find-or-add rule as for CrossRoad: the value goes into the existing first
            // Landmark when there is one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LANDMARK);
            }
            target.set(landmark);
        }
    }
    
    /**
     * Appends and returns a new empty "Landmark" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewLandmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends even when a Landmark already exists, unlike setLandmark.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LANDMARK);
            return target;
        }
    }
    
    /**
     * Unsets the "Landmark" element
     */
    @Override
    public void unsetLandmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Landmark child.
            get_store().remove_element(LANDMARK, 0);
        }
    }
}
