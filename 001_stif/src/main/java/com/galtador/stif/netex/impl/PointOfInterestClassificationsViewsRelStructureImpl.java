/*
 * Binds a NeTEx relationship container that can hold two repeating kinds of child: references to
 * point-of-interest classifications and inline classification views. Each kind gets the same
 * array-style operations (read all, read one, count, replace all, replace one, insert, append,
 * remove), keyed by its own qualified name. Indexes are counted separately for each name, so
 * position 0 in the reference list and position 0 in the view list are independent when both kinds
 * are present. Every operation locks the object's monitor and checks that the node is still
 * attached before it reaches the XmlBeans store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestClassificationDerivedViewStructure;
import com.galtador.stif.netex.PointOfInterestClassificationRefStructure;
import com.galtador.stif.netex.PointOfInterestClassificationsViewsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestClassificationsViews_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationsViewsRelStructureImpl extends OneToManyRelationshipStructureImpl implements PointOfInterestClassificationsViewsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type up; the parent classes supply the store, locking and attachment
     * checks that every method below relies on.
     */
    public PointOfInterestClassificationsViewsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the reference children; every Ref method uses only this name, so those methods
     * never see view elements.
     */
    private static final QName POINTOFINTERESTCLASSIFICATIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationRef");
    /**
     * Name for the inline view children, kept apart from the reference name so that counts and
     * indexes for one kind ignore the other kind.
     */
    private static final QName POINTOFINTERESTCLASSIFICATIONVIEW$2 = 
        new QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationView");
    
    
    /**
     * Gets array of all "PointOfInterestClassificationRef" elements
     */
    public PointOfInterestClassificationRefStructure[] getPointOfInterestClassificationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the array is filled once from the store, so later adds or
            // removals do not change it, though each entry is the element object itself; an empty
            // list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOFINTERESTCLASSIFICATIONREF$0, targetList);
            PointOfInterestClassificationRefStructure[] result = new PointOfInterestClassificationRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfInterestClassificationRef" element
     */
    public PointOfInterestClassificationRefStructure getPointOfInterestClassificationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationRefStructure target = null;
            target = (PointOfInterestClassificationRefStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONREF$0, i);
            // When the store returns null for an index at or past the end, this becomes an
            // IndexOutOfBoundsException; with three references, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfInterestClassificationRef" element
     */
    public int sizeOfPointOfInterestClassificationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reference children, so view children never add to this number.
            return get_store().count_elements(POINTOFINTERESTCLASSIFICATIONREF$0);
        }
    }
    
    /**
     * Sets array of all "PointOfInterestClassificationRef" element
     */
    public void setPointOfInterestClassificationRefArray(PointOfInterestClassificationRefStructure[] pointOfInterestClassificationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every reference child with the contents of the given array and works only
            // on the reference name.
            arraySetterHelper(pointOfInterestClassificationRefArray, POINTOFINTERESTCLASSIFICATIONREF$0);
        }
    }
    
    /**
     * Sets ith "PointOfInterestClassificationRef" element
     */
    public void setPointOfInterestClassificationRefArray(int i, PointOfInterestClassificationRefStructure pointOfInterestClassificationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationRefStructure target = null;
            target = (PointOfInterestClassificationRefStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONREF$0, i);
            // Overwriting needs an element that already exists at i; this setter never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointOfInterestClassificationRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestClassificationRef" element
     */
    public PointOfInterestClassificationRefStructure insertNewPointOfInterestClassificationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationRefStructure target = null;
            // Places a new empty reference at position i among the references and moves later ones
            // up by one; inserting at 1 into [R0, R1] gives [R0, new, R1].
            target = (PointOfInterestClassificationRefStructure)get_store().insert_element_user(POINTOFINTERESTCLASSIFICATIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestClassificationRef" element
     */
    public PointOfInterestClassificationRefStructure addNewPointOfInterestClassificationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationRefStructure target = null;
            // Returns the new empty element, which becomes the last reference, so the caller can
            // fill it in place.
            target = (PointOfInterestClassificationRefStructure)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfInterestClassificationRef" element
     */
    public void removePointOfInterestClassificationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index, so any index the caller holds above i points
            // one element further on afterwards.
            get_store().remove_element(POINTOFINTERESTCLASSIFICATIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "PointOfInterestClassificationView" elements
     */
    public PointOfInterestClassificationDerivedViewStructure[] getPointOfInterestClassificationViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the same kind of snapshot as the reference array, but filled only from view
            // children.
            get_store().find_all_element_users(POINTOFINTERESTCLASSIFICATIONVIEW$2, targetList);
            PointOfInterestClassificationDerivedViewStructure[] result = new PointOfInterestClassificationDerivedViewStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfInterestClassificationView" element
     */
    public PointOfInterestClassificationDerivedViewStructure getPointOfInterestClassificationViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationDerivedViewStructure target = null;
            target = (PointOfInterestClassificationDerivedViewStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONVIEW$2, i);
            // An out-of-range view index throws instead of returning null, the same as in the
            // reference getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfInterestClassificationView" element
     */
    public int sizeOfPointOfInterestClassificationViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed view methods: valid i runs from 0 to this count
            // minus one.
            return get_store().count_elements(POINTOFINTERESTCLASSIFICATIONVIEW$2);
        }
    }
    
    /**
     * Sets array of all "PointOfInterestClassificationView" element
     */
    public void setPointOfInterestClassificationViewArray(PointOfInterestClassificationDerivedViewStructure[] pointOfInterestClassificationViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the view children with the array's contents and works only on the view
            // name.
            arraySetterHelper(pointOfInterestClassificationViewArray, POINTOFINTERESTCLASSIFICATIONVIEW$2);
        }
    }
    
    /**
     * Sets ith "PointOfInterestClassificationView" element
     */
    public void setPointOfInterestClassificationViewArray(int i, PointOfInterestClassificationDerivedViewStructure pointOfInterestClassificationView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationDerivedViewStructure target = null;
            target = (PointOfInterestClassificationDerivedViewStructure)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONVIEW$2, i);
            // As with references, only a view position that already exists can be overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointOfInterestClassificationView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestClassificationView" element
     */
    public PointOfInterestClassificationDerivedViewStructure insertNewPointOfInterestClassificationView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationDerivedViewStructure target = null;
            // Later views move up one place so that the new empty view sits at index i.
            target = (PointOfInterestClassificationDerivedViewStructure)get_store().insert_element_user(POINTOFINTERESTCLASSIFICATIONVIEW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestClassificationView" element
     */
    public PointOfInterestClassificationDerivedViewStructure addNewPointOfInterestClassificationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationDerivedViewStructure target = null;
            // Appends after the last existing view and returns it empty for the caller to fill.
            target = (PointOfInterestClassificationDerivedViewStructure)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONVIEW$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfInterestClassificationView" element
     */
    public void removePointOfInterestClassificationView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one view; the reference list and its indexes are left unchanged.
            get_store().remove_element(POINTOFINTERESTCLASSIFICATIONVIEW$2, i);
        }
    }
}
