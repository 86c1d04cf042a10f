/*
 * Binds the NeTEx FlexibleStopPlace document element and its Areas child to the XmlBeans store
 * behind each object. Each accessor locks monitor(), checks that the object is still attached,
 * then reads or changes child elements through get_store(), addressed by qualified name. The
 * document wrapper handles a single FlexibleStopPlace child. The nested FlexibleStopPlaceImpl only
 * inherits content, and its nested AreasImpl keeps four separate repeating lists: FlexibleArea,
 * FlexibleAreaRef, HailAndRideArea and HailAndRideAreaRef. Returned elements are the store's own
 * objects, so later changes made to them also change this document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleAreaDocument;
import com.galtador.stif.netex.FlexibleAreaRefStructure;
import com.galtador.stif.netex.FlexibleStopPlaceDocument;
import com.galtador.stif.netex.HailAndRideAreaDocument;
import com.galtador.stif.netex.HailAndRideAreaRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlexibleStopPlace(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FlexibleStopPlaceDocumentImpl extends PlaceDocumentImpl implements FlexibleStopPlaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleStopPlaceDocumentImpl(SchemaType sType)
    {
        // All state lives in the XML store, so this constructor only hands the schema type to the
        // superclass.
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child in the store; changing either changes which
     * XML element the three accessors below read and write.
     */
    private static final QName FLEXIBLESTOPPLACE$0 = 
        new QName("http://www.netex.org.uk/netex", "FlexibleStopPlace");
    
    
    /**
     * Gets the "FlexibleStopPlace" element
     */
    public FlexibleStopPlaceDocument.FlexibleStopPlace getFlexibleStopPlace()
    {
        // Holding monitor() means this lookup runs one at a time with the other accessors that
        // share the lock.
        synchronized (monitor())
        {
            // Fails before any read if this object is no longer attached to a store, instead of
            // reading a detached value.
            check_orphaned();
            FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
            // Index 0 asks for the first FlexibleStopPlace child.
            target = (FlexibleStopPlaceDocument.FlexibleStopPlace)get_store().find_element_user(FLEXIBLESTOPPLACE$0, 0);
            // A missing child gives null here, not an exception, unlike the indexed getters in
            // AreasImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleStopPlace" element
     */
    public void setFlexibleStopPlace(FlexibleStopPlaceDocument.FlexibleStopPlace flexibleStopPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place instead
            // of adding siblings.
            target = (FlexibleStopPlaceDocument.FlexibleStopPlace)get_store().find_element_user(FLEXIBLESTOPPLACE$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, so the set below always
                // has a target.
                target = (FlexibleStopPlaceDocument.FlexibleStopPlace)get_store().add_element_user(FLEXIBLESTOPPLACE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the caller's object do not reach this document.
            target.set(flexibleStopPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleStopPlace" element
     */
    public FlexibleStopPlaceDocument.FlexibleStopPlace addNewFlexibleStopPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
            // Unlike setFlexibleStopPlace, this appends without looking for an existing element,
            // and it returns the new empty element for the caller to fill in place.
            target = (FlexibleStopPlaceDocument.FlexibleStopPlace)get_store().add_element_user(FLEXIBLESTOPPLACE$0);
            return target;
        }
    }
    /**
     * An XML FlexibleStopPlace(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FlexibleStopPlaceImpl extends FlexibleStopPlaceVersionStructureImpl implements FlexibleStopPlaceDocument.FlexibleStopPlace
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Has no fields or accessors of its own: all element content comes from
         * FlexibleStopPlaceVersionStructureImpl, and this class only binds the element's schema
         * type.
         */
        public FlexibleStopPlaceImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML Areas(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class AreasImpl extends XmlComplexContentImpl implements FlexibleStopPlaceDocument.FlexibleStopPlace.Areas
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Each element name below has its own ordered list, and an index counts only elements
             * of that name. For example, index 0 for FlexibleAreaRef is the first FlexibleAreaRef
             * even when FlexibleArea elements come before it.
             */
            public AreasImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each accessor family below uses exactly one of these four names to address its
             * elements in the store.
             */
            private static final QName FLEXIBLEAREA$0 = 
                new QName("http://www.netex.org.uk/netex", "FlexibleArea");
            private static final QName FLEXIBLEAREAREF$2 = 
                new QName("http://www.netex.org.uk/netex", "FlexibleAreaRef");
            private static final QName HAILANDRIDEAREA$4 = 
                new QName("http://www.netex.org.uk/netex", "HailAndRideArea");
            private static final QName HAILANDRIDEAREAREF$6 = 
                new QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef");
            
            
            /**
             * Gets array of all "FlexibleArea" elements
             */
            public FlexibleAreaDocument.FlexibleArea[] getFlexibleAreaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Fills the raw list with every FlexibleArea child in document order.
                    get_store().find_all_element_users(FLEXIBLEAREA$0, targetList);
                    // The array is sized to the list, so toArray fills it in place; with no
                    // children the result is a zero-length array, never null.
                    FlexibleAreaDocument.FlexibleArea[] result = new FlexibleAreaDocument.FlexibleArea[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FlexibleArea" element
             */
            public FlexibleAreaDocument.FlexibleArea getFlexibleAreaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleAreaDocument.FlexibleArea target = null;
                    // The store gives null when i is past the last FlexibleArea. With three
                    // children (indices 0 to 2), i = 3 ends up in the exception below.
                    target = (FlexibleAreaDocument.FlexibleArea)get_store().find_element_user(FLEXIBLEAREA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FlexibleArea" element
             */
            public int sizeOfFlexibleAreaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts FlexibleArea children only, so the result equals the length of
                    // getFlexibleAreaArray() when no change happens between the two calls.
                    return get_store().count_elements(FLEXIBLEAREA$0);
                }
            }
            
            /**
             * Sets array of all "FlexibleArea" element
             */
            public void setFlexibleAreaArray(FlexibleAreaDocument.FlexibleArea[] flexibleAreaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored FlexibleArea list match the given array
                    // entry by entry, adding or removing children until the counts agree.
                    arraySetterHelper(flexibleAreaArray, FLEXIBLEAREA$0);
                }
            }
            
            /**
             * Sets ith "FlexibleArea" element
             */
            public void setFlexibleAreaArray(int i, FlexibleAreaDocument.FlexibleArea flexibleArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleAreaDocument.FlexibleArea target = null;
                    // Unlike the single-element setter at the top, a missing index is not created
                    // here.
                    target = (FlexibleAreaDocument.FlexibleArea)get_store().find_element_user(FLEXIBLEAREA$0, i);
                    if (target == null)
                    {
                        // Setting past the end throws, so callers must add or insert first; with
                        // two children, i = 2 fails.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(flexibleArea);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlexibleArea" element
             */
            public FlexibleAreaDocument.FlexibleArea insertNewFlexibleArea(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleAreaDocument.FlexibleArea target = null;
                    // Puts the new empty element at position i among FlexibleArea children and
                    // moves the ones at i and beyond up by one; inserting at 1 into [a, b] gives
                    // [a, new, b].
                    target = (FlexibleAreaDocument.FlexibleArea)get_store().insert_element_user(FLEXIBLEAREA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlexibleArea" element
             */
            public FlexibleAreaDocument.FlexibleArea addNewFlexibleArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleAreaDocument.FlexibleArea target = null;
                    // The new element goes after the current last FlexibleArea, so its index
                    // equals the count before the call.
                    target = (FlexibleAreaDocument.FlexibleArea)get_store().add_element_user(FLEXIBLEAREA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FlexibleArea" element
             */
            public void removeFlexibleArea(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later FlexibleArea elements move down one index, so removing several by
                    // ascending index in a loop skips every other element; remove from the highest
                    // index down instead.
                    get_store().remove_element(FLEXIBLEAREA$0, i);
                }
            }
            
            /**
             * Gets array of all "FlexibleAreaRef" elements
             */
            public FlexibleAreaRefStructure[] getFlexibleAreaRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects FlexibleAreaRef children only; FlexibleArea elements are never
                    // mixed into this array.
                    get_store().find_all_element_users(FLEXIBLEAREAREF$2, targetList);
                    FlexibleAreaRefStructure[] result = new FlexibleAreaRefStructure[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FlexibleAreaRef" element
             */
            public FlexibleAreaRefStructure getFlexibleAreaRefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleAreaRefStructure target = null;
                    // The index counts references alone; with two FlexibleAreaRef children, i = 2
                    // finds nothing and throws below.
                    target = (FlexibleAreaRefStructure)get_store().find_element_user(FLEXIBLEAREAREF$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FlexibleAreaRef" element
             */
            public int sizeOfFlexibleAreaRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted independently of the other three lists, so adding a FlexibleArea
                    // leaves this number unchanged.
                    return get_store().count_elements(FLEXIBLEAREAREF$2);
                }
            }
            
            /**
             * Sets array of all "FlexibleAreaRef" element
             */
            public void setFlexibleAreaRefArray(FlexibleAreaRefStructure[] flexibleAreaRefArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replacing the FlexibleAreaRef list leaves the other three lists in Areas
                    // untouched.
                    arraySetterHelper(flexibleAreaRefArray, FLEXIBLEAREAREF$2);
                }
            }
            
            /**
             * Sets ith "FlexibleAreaRef" element
             */
            public void setFlexibleAreaRefArray(int i, FlexibleAreaRefStructure flexibleAreaRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleAreaRefStructure target = null;
                    target = (FlexibleAreaRefStructure)get_store().find_element_user(FLEXIBLEAREAREF$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the given reference's content over the existing i-th reference; the
                    // list length does not change.
                    target.set(flexibleAreaRef);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlexibleAreaRef" element
             */
            public FlexibleAreaRefStructure insertNewFlexibleAreaRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleAreaRefStructure target = null;
                    // Inserting at 0 makes the new reference first and moves every existing
                    // reference up one index.
                    target = (FlexibleAreaRefStructure)get_store().insert_element_user(FLEXIBLEAREAREF$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlexibleAreaRef" element
             */
            public FlexibleAreaRefStructure addNewFlexibleAreaRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleAreaRefStructure target = null;
                    // Appends after the current last FlexibleAreaRef, whatever other elements are
                    // present.
                    target = (FlexibleAreaRefStructure)get_store().add_element_user(FLEXIBLEAREAREF$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FlexibleAreaRef" element
             */
            public void removeFlexibleAreaRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Indexes of later FlexibleAreaRef elements drop by one after this removal.
                    get_store().remove_element(FLEXIBLEAREAREF$2, i);
                }
            }
            
            /**
             * Gets array of all "HailAndRideArea" elements
             */
            public HailAndRideAreaDocument.HailAndRideArea[] getHailAndRideAreaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Gathers HailAndRideArea children in document order into a fresh array;
                    // changing that array does not change the stored list.
                    get_store().find_all_element_users(HAILANDRIDEAREA$4, targetList);
                    HailAndRideAreaDocument.HailAndRideArea[] result = new HailAndRideAreaDocument.HailAndRideArea[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "HailAndRideArea" element
             */
            public HailAndRideAreaDocument.HailAndRideArea getHailAndRideAreaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HailAndRideAreaDocument.HailAndRideArea target = null;
                    // A missing index throws below rather than returning null, the same rule as
                    // the other indexed getters here.
                    target = (HailAndRideAreaDocument.HailAndRideArea)get_store().find_element_user(HAILANDRIDEAREA$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "HailAndRideArea" element
             */
            public int sizeOfHailAndRideAreaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Equals the number of entries getHailAndRideAreaArray() would return under
                    // the same lock.
                    return get_store().count_elements(HAILANDRIDEAREA$4);
                }
            }
            
            /**
             * Sets array of all "HailAndRideArea" element
             */
            public void setHailAndRideAreaArray(HailAndRideAreaDocument.HailAndRideArea[] hailAndRideAreaArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passing an empty array leaves no HailAndRideArea children at all.
                    arraySetterHelper(hailAndRideAreaArray, HAILANDRIDEAREA$4);
                }
            }
            
            /**
             * Sets ith "HailAndRideArea" element
             */
            public void setHailAndRideAreaArray(int i, HailAndRideAreaDocument.HailAndRideArea hailAndRideArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HailAndRideAreaDocument.HailAndRideArea target = null;
                    // Only an existing element can be overwritten; a new index must first be made
                    // with insertNewHailAndRideArea or addNewHailAndRideArea.
                    target = (HailAndRideAreaDocument.HailAndRideArea)get_store().find_element_user(HAILANDRIDEAREA$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the stored element, so the caller's object is not itself
                    // placed in the list.
                    target.set(hailAndRideArea);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HailAndRideArea" element
             */
            public HailAndRideAreaDocument.HailAndRideArea insertNewHailAndRideArea(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HailAndRideAreaDocument.HailAndRideArea target = null;
                    // With three HailAndRideArea children, inserting at 3 gives the same position
                    // as addNewHailAndRideArea.
                    target = (HailAndRideAreaDocument.HailAndRideArea)get_store().insert_element_user(HAILANDRIDEAREA$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HailAndRideArea" element
             */
            public HailAndRideAreaDocument.HailAndRideArea addNewHailAndRideArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HailAndRideAreaDocument.HailAndRideArea target = null;
                    // Returns the new empty element itself, so filling it in place changes the
                    // document directly.
                    target = (HailAndRideAreaDocument.HailAndRideArea)get_store().add_element_user(HAILANDRIDEAREA$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "HailAndRideArea" element
             */
            public void removeHailAndRideArea(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later HailAndRideArea indexes down by one and leaves the
                    // other lists as they were.
                    get_store().remove_element(HAILANDRIDEAREA$4, i);
                }
            }
            
            /**
             * Gets array of all "HailAndRideAreaRef" elements
             */
            public HailAndRideAreaRefStructure[] getHailAndRideAreaRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects HailAndRideAreaRef children only, the last of the four independent
                    // lists.
                    get_store().find_all_element_users(HAILANDRIDEAREAREF$6, targetList);
                    HailAndRideAreaRefStructure[] result = new HailAndRideAreaRefStructure[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "HailAndRideAreaRef" element
             */
            public HailAndRideAreaRefStructure getHailAndRideAreaRefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HailAndRideAreaRefStructure target = null;
                    // For example, with one HailAndRideAreaRef child, only i = 0 succeeds; any
                    // higher index throws below.
                    target = (HailAndRideAreaRefStructure)get_store().find_element_user(HAILANDRIDEAREAREF$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "HailAndRideAreaRef" element
             */
            public int sizeOfHailAndRideAreaRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts HailAndRideAreaRef elements only, ignoring every other child of
                    // Areas.
                    return get_store().count_elements(HAILANDRIDEAREAREF$6);
                }
            }
            
            /**
             * Sets array of all "HailAndRideAreaRef" element
             */
            public void setHailAndRideAreaRefArray(HailAndRideAreaRefStructure[] hailAndRideAreaRefArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Stored references beyond the new array's length are removed, and missing
                    // ones are added.
                    arraySetterHelper(hailAndRideAreaRefArray, HAILANDRIDEAREAREF$6);
                }
            }
            
            /**
             * Sets ith "HailAndRideAreaRef" element
             */
            public void setHailAndRideAreaRefArray(int i, HailAndRideAreaRefStructure hailAndRideAreaRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HailAndRideAreaRefStructure target = null;
                    // The lookup happens under the same lock as the write below, so the element
                    // cannot be removed by another accessor sharing that lock in between.
                    target = (HailAndRideAreaRefStructure)get_store().find_element_user(HAILANDRIDEAREAREF$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(hailAndRideAreaRef);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HailAndRideAreaRef" element
             */
            public HailAndRideAreaRefStructure insertNewHailAndRideAreaRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HailAndRideAreaRefStructure target = null;
                    // Position i counts only HailAndRideAreaRef elements; existing references at i
                    // and above move up one.
                    target = (HailAndRideAreaRefStructure)get_store().insert_element_user(HAILANDRIDEAREAREF$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HailAndRideAreaRef" element
             */
            public HailAndRideAreaRefStructure addNewHailAndRideAreaRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HailAndRideAreaRefStructure target = null;
                    // The new reference's index equals sizeOfHailAndRideAreaRefArray() taken just
                    // before the call.
                    target = (HailAndRideAreaRefStructure)get_store().add_element_user(HAILANDRIDEAREAREF$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "HailAndRideAreaRef" element
             */
            public void removeHailAndRideAreaRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later HailAndRideAreaRef elements take the removed element's index and the
                    // ones above it.
                    get_store().remove_element(HAILANDRIDEAREAREF$6, i);
                }
            }
        }
    }
}
