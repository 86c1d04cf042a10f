/*
 * Gives typed, thread-synchronized access to seven single-valued child elements of a NeTEx
 * group-of-services structure held in an XmlBeans store. It also defines a nested type for the
 * repeated DayTypeRef children of its dayTypes element. Each child has a QName constant, and every
 * accessor locks monitor(), calls check_orphaned(), then reads or edits the store by that QName,
 * at index 0 for the single-valued children. Getters return null when the child is absent, setters
 * reuse an existing child or append one before calling set on it, and addNew appends without
 * checking. DirectionType is a simple enumerated value, so it also has xget and xset forms that
 * work on the XML object rather than on the Java enum constant.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeRefStructure;
import com.galtador.stif.netex.DestinationDisplayRefsRelStructure;
import com.galtador.stif.netex.DirectionRefStructure;
import com.galtador.stif.netex.DirectionTypeEnumeration;
import com.galtador.stif.netex.DirectionViewDocument;
import com.galtador.stif.netex.GroupOfServicesMembersRelStructure;
import com.galtador.stif.netex.GroupOfServicesVersionStructure;
import com.galtador.stif.netex.NoticeAssignmentsRelStructure;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GroupOfServicesVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfServicesVersionStructureImpl extends GroupOfEntitiesVersionStructureImpl implements GroupOfServicesVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfServicesVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched exactly, namespace and case included: dayTypes,
     * destinationDisplays, members and noticeAssignments start lower-case while DirectionType,
     * DirectionRef and DirectionView start upper-case, so a child spelled differently in a
     * document would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName DAYTYPES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "dayTypes");
    private static final javax.xml.namespace.QName DIRECTIONTYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionType");
    private static final javax.xml.namespace.QName DIRECTIONREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionRef");
    private static final javax.xml.namespace.QName DIRECTIONVIEW$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionView");
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "destinationDisplays");
    private static final javax.xml.namespace.QName MEMBERS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");
    
    
    /**
     * Gets the "dayTypes" element
     */
    public GroupOfServicesVersionStructure.DayTypes getDayTypes()
    {
        // Locking the object's monitor keeps the find-then-return sequence from interleaving with
        // another thread's set or unset on the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            GroupOfServicesVersionStructure.DayTypes target = null;
            // Looks up the first dayTypes child (index 0); the store hands back null when there is
            // none, which the check below passes on to the caller.
            target = (GroupOfServicesVersionStructure.DayTypes)get_store().find_element_user(DAYTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayTypes" element
     */
    public boolean isSetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // two children left by calling addNewDayTypes twice, reports the element as set.
            return get_store().count_elements(DAYTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "dayTypes" element
     */
    public void setDayTypes(GroupOfServicesVersionStructure.DayTypes dayTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfServicesVersionStructure.DayTypes target = null;
            // Reusing the first existing child means repeated calls to setDayTypes never grow the
            // document; a new child is appended only when none exists.
            target = (GroupOfServicesVersionStructure.DayTypes)get_store().find_element_user(DAYTYPES$0, 0);
            if (target == null)
            {
                target = (GroupOfServicesVersionStructure.DayTypes)get_store().add_element_user(DAYTYPES$0);
            }
            // set gives the store-owned target a copy of the argument's value; the argument itself
            // is not attached, so the caller keeps its own separate object.
            target.set(dayTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "dayTypes" element
     */
    public GroupOfServicesVersionStructure.DayTypes addNewDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfServicesVersionStructure.DayTypes target = null;
            // Appends without looking for an existing dayTypes child, so calling this when
            // isSetDayTypes is true leaves two; the returned empty element is live in the store
            // and is meant to be filled in place.
            target = (GroupOfServicesVersionStructure.DayTypes)get_store().add_element_user(DAYTYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dayTypes" element
     */
    public void unsetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dayTypes child; a second one appended by repeated
            // addNewDayTypes calls would remain.
            get_store().remove_element(DAYTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "DirectionType" element
     */
    public DirectionTypeEnumeration.Enum getDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DirectionType carries simple text content, so the child is read through the
            // SimpleValue view rather than through a structure type.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching DirectionTypeEnumeration.Enum
            // constant; the cast relies on the element's schema type being that enumeration.
            return (DirectionTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    public DirectionTypeEnumeration xgetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            // Unlike getDirectionType, this returns the XML object itself, or null when absent, so
            // callers can work with the raw value and its place in the document.
            target = (DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectionType" element
     */
    public boolean isSetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DirectionType" element
     */
    public void setDirectionType(DirectionTypeEnumeration.Enum directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE$2, 0);
            if (target == null)
            {
                // As with the structure setters, an existing DirectionType is overwritten in place
                // and a new element is appended only if none is found.
                target = (SimpleValue)get_store().add_element_user(DIRECTIONTYPE$2);
            }
            // setEnumValue stores the constant's schema string as the element text.
            target.setEnumValue(directionType);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    public void xsetDirectionType(DirectionTypeEnumeration directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            // The xset form copies a whole DirectionTypeEnumeration XML value, not a Java enum
            // constant, into the found or appended element.
            target = (DirectionTypeEnumeration)get_store().find_element_user(DIRECTIONTYPE$2, 0);
            if (target == null)
            {
                target = (DirectionTypeEnumeration)get_store().add_element_user(DIRECTIONTYPE$2);
            }
            target.set(directionType);
        }
    }
    
    /**
     * Unsets the "DirectionType" element
     */
    public void unsetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element, rather than writing empty text, is what makes
            // isSetDirectionType report false afterwards when there was only one.
            get_store().remove_element(DIRECTIONTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "DirectionRef" element
     */
    public DirectionRefStructure getDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // DirectionRef is read at index 0 like the other single-valued children; the returned
            // structure is the live store node, so edits to it change this document.
            target = (DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionRef" element
     */
    public boolean isSetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONREF$4) != 0;
        }
    }
    
    /**
     * Sets the "DirectionRef" element
     */
    public void setDirectionRef(DirectionRefStructure directionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            target = (DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$4, 0);
            if (target == null)
            {
                target = (DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$4);
            }
            target.set(directionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    public DirectionRefStructure addNewDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            target = (DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionRef" element
     */
    public void unsetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONREF$4, 0);
        }
    }
    
    /**
     * Gets the "DirectionView" element
     */
    public DirectionViewDocument.DirectionView getDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionViewDocument.DirectionView target = null;
            // The child is typed by the nested DirectionView of DirectionViewDocument, so objects
            // of that type fit setDirectionView and are copied in by set.
            target = (DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTIONVIEW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionView" element
     */
    public boolean isSetDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTIONVIEW$6) != 0;
        }
    }
    
    /**
     * Sets the "DirectionView" element
     */
    public void setDirectionView(DirectionViewDocument.DirectionView directionView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionViewDocument.DirectionView target = null;
            target = (DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTIONVIEW$6, 0);
            if (target == null)
            {
                target = (DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTIONVIEW$6);
            }
            target.set(directionView);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionView" element
     */
    public DirectionViewDocument.DirectionView addNewDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionViewDocument.DirectionView target = null;
            target = (DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTIONVIEW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionView" element
     */
    public void unsetDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTIONVIEW$6, 0);
        }
    }
    
    /**
     * Gets the "destinationDisplays" element
     */
    public DestinationDisplayRefsRelStructure getDestinationDisplays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefsRelStructure target = null;
            // Returns the destinationDisplays element as a whole; access to what it contains goes
            // through its own type.
            target = (DestinationDisplayRefsRelStructure)get_store().find_element_user(DESTINATIONDISPLAYS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "destinationDisplays" element
     */
    public boolean isSetDestinationDisplays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYS$8) != 0;
        }
    }
    
    /**
     * Sets the "destinationDisplays" element
     */
    public void setDestinationDisplays(DestinationDisplayRefsRelStructure destinationDisplays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefsRelStructure target = null;
            target = (DestinationDisplayRefsRelStructure)get_store().find_element_user(DESTINATIONDISPLAYS$8, 0);
            if (target == null)
            {
                target = (DestinationDisplayRefsRelStructure)get_store().add_element_user(DESTINATIONDISPLAYS$8);
            }
            target.set(destinationDisplays);
        }
    }
    
    /**
     * Appends and returns a new empty "destinationDisplays" element
     */
    public DestinationDisplayRefsRelStructure addNewDestinationDisplays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefsRelStructure target = null;
            target = (DestinationDisplayRefsRelStructure)get_store().add_element_user(DESTINATIONDISPLAYS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "destinationDisplays" element
     */
    public void unsetDestinationDisplays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONDISPLAYS$8, 0);
        }
    }
    
    /**
     * Gets the "members" element
     */
    public GroupOfServicesMembersRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfServicesMembersRelStructure target = null;
            // A null result means there is no members element at all, which differs from the empty
            // element that addNewMembers returns.
            target = (GroupOfServicesMembersRelStructure)get_store().find_element_user(MEMBERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "members" element
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERS$10) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(GroupOfServicesMembersRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfServicesMembersRelStructure target = null;
            target = (GroupOfServicesMembersRelStructure)get_store().find_element_user(MEMBERS$10, 0);
            if (target == null)
            {
                target = (GroupOfServicesMembersRelStructure)get_store().add_element_user(MEMBERS$10);
            }
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public GroupOfServicesMembersRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfServicesMembersRelStructure target = null;
            target = (GroupOfServicesMembersRelStructure)get_store().add_element_user(MEMBERS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBERS$10, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public NoticeAssignmentsRelStructure getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeAssignmentsRelStructure target = null;
            // Lookup is by QName, so where noticeAssignments sits among its siblings doesn't
            // affect which element is found.
            target = (NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeAssignments" element
     */
    public boolean isSetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICEASSIGNMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(NoticeAssignmentsRelStructure noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeAssignmentsRelStructure target = null;
            target = (NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$12, 0);
            if (target == null)
            {
                target = (NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$12);
            }
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public NoticeAssignmentsRelStructure addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeAssignmentsRelStructure target = null;
            target = (NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignments" element
     */
    public void unsetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element node also removes everything nested under it, leaving
            // isSetNoticeAssignments false when only one existed.
            get_store().remove_element(NOTICEASSIGNMENTS$12, 0);
        }
    }
    /**
     * An XML dayTypes(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DayTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupOfServicesVersionStructure.DayTypes
    {
        private static final long serialVersionUID = 1L;
        
        public DayTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DayTypesImpl is the type behind the dayTypes child; it holds a repeated DayTypeRef
         * element, and every method below addresses the i-th occurrence of that name, counting
         * from 0.
         */
        private static final javax.xml.namespace.QName DAYTYPEREF$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef");
        
        
        /**
         * Gets array of all "DayTypeRef" elements
         */
        public DayTypeRefStructure[] getDayTypeRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DayTypeRef child into a list and copies it into a typed array;
                // with none present the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAYTYPEREF$0, targetList);
                // The array is a fresh snapshot, so refs added or removed later don't change it,
                // though the objects in it are the live store nodes.
                DayTypeRefStructure[] result = new DayTypeRefStructure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DayTypeRef" element
         */
        public DayTypeRefStructure getDayTypeRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayTypeRefStructure target = null;
                // i counts only DayTypeRef siblings from 0; with three refs, i = 3 finds nothing
                // and the null becomes an IndexOutOfBoundsException rather than a null return.
                target = (DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DayTypeRef" element
         */
        public int sizeOfDayTypeRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds i for the indexed get and set: valid indexes run from 0 to the
                // count minus one.
                return get_store().count_elements(DAYTYPEREF$0);
            }
        }
        
        /**
         * Sets array of all "DayTypeRef" element
         */
        public void setDayTypeRefArray(DayTypeRefStructure[] dayTypeRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of DayTypeRef children with the array's
                // values, so afterwards the count equals the array length.
                arraySetterHelper(dayTypeRefArray, DAYTYPEREF$0);
            }
        }
        
        /**
         * Sets ith "DayTypeRef" element
         */
        public void setDayTypeRefArray(int i, DayTypeRefStructure dayTypeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayTypeRefStructure target = null;
                // Unlike the single-valued setters, the indexed setter never appends: an index
                // with no existing ref, such as 2 when only two exist, throws instead.
                target = (DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dayTypeRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DayTypeRef" element
         */
        public DayTypeRefStructure insertNewDayTypeRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayTypeRefStructure target = null;
                // The new empty ref becomes the i-th DayTypeRef; with refs A, B, C and i = 1 the
                // order becomes A, new, B, C.
                target = (DayTypeRefStructure)get_store().insert_element_user(DAYTYPEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DayTypeRef" element
         */
        public DayTypeRefStructure addNewDayTypeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayTypeRefStructure target = null;
                // Appends after the last existing ref, so with two refs present the new one sits
                // at index 2.
                target = (DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DayTypeRef" element
         */
        public void removeDayTypeRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later refs shift down by one; removing index 0 from A, B, C leaves B at index 0
                // and C at index 1.
                get_store().remove_element(DAYTYPEREF$0, i);
            }
        }
    }
}
