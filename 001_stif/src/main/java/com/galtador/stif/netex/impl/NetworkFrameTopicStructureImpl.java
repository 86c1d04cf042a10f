/*
 * Maps a NetworkFrameTopic XML element to typed Java accessors that read and write its child
 * elements in the XMLBeans store of the document that holds it. Each child is identified by a
 * static qualified name. Single-valued children follow one pattern: find the first match, append
 * one if it is missing, then write the value. The repeating VersionFrameRef and ValidityCondition
 * children are matched through name sets, so any listed substitute element counts as a member.
 * Each accessor locks the document monitor and checks that the object is still attached before it
 * touches the store, and the nested SelectionValidityConditionsImpl wraps the
 * selectionValidityConditions child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClosedTimestampRangeStructure;
import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.EmptyType;
import com.galtador.stif.netex.NetworkFilterByValueStructure;
import com.galtador.stif.netex.NetworkFrameTopicStructure;
import com.galtador.stif.netex.TypeOfFrameRefStructure;
import com.galtador.stif.netex.VersionFrameRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML NetworkFrameTopic structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NetworkFrameTopicStructureImpl extends TopicStructureImpl implements NetworkFrameTopicStructure
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class, which keeps it; this class adds no
     * instance state of its own, since every value lives in the document store.
     */
    public NetworkFrameTopicStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Every store lookup matches on namespace plus local
     * name, so a change in spelling here makes the accessors miss elements that already exist in a
     * document.
     */
    private static final QName CURRENT$0 = 
        new QName("http://www.netex.org.uk/netex", "Current");
    private static final QName CHANGEDSINCE$2 = 
        new QName("http://www.netex.org.uk/netex", "ChangedSince");
    private static final QName CURRENTAT$4 = 
        new QName("http://www.netex.org.uk/netex", "CurrentAt");
    private static final QName HISTORICBETWEEN$6 = 
        new QName("http://www.netex.org.uk/netex", "HistoricBetween");
    /**
     * The local name starts in lowercase, unlike its siblings, and must stay that way to match the
     * element as it is stored.
     */
    private static final QName SELECTIONVALIDITYCONDITIONS$8 = 
        new QName("http://www.netex.org.uk/netex", "selectionValidityConditions");
    private static final QName TYPEOFFRAMEREF$10 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfFrameRef");
    /**
     * The single name used only when a VersionFrameRef child is created (append, insert or
     * whole-array set); every read, count and removal goes through the name set below instead.
     */
    private static final QName VERSIONFRAMEREF$12 = 
        new QName("http://www.netex.org.uk/netex", "VersionFrameRef");
    /**
     * Names that count as a VersionFrameRef when reading, counting, indexing or removing; any of
     * these twelve qualifies. For example, a topic holding a FareFrameRef followed by a
     * SiteFrameRef reports size 2, and index 1 is the SiteFrameRef.
     */
    private static final QNameSet VERSIONFRAMEREF$13 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "CompositeFrameRef"),
        new QName("http://www.netex.org.uk/netex", "VehicleScheduleFrameRef"),
        new QName("http://www.netex.org.uk/netex", "FareFrameRef"),
        new QName("http://www.netex.org.uk/netex", "SiteFrameRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceCalendarFrameRef"),
        new QName("http://www.netex.org.uk/netex", "InfrastructureFrameRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceFrameRef"),
        new QName("http://www.netex.org.uk/netex", "TimetableFrameRef"),
        new QName("http://www.netex.org.uk/netex", "DriverScheduleFrameRef"),
        new QName("http://www.netex.org.uk/netex", "GeneralFrameRef"),
        new QName("http://www.netex.org.uk/netex", "VersionFrameRef"),
        new QName("http://www.netex.org.uk/netex", "SalesTransactionFrameRef"),
    } );
    private static final QName NETWORKFILTERBYVALUE$14 = 
        new QName("http://www.netex.org.uk/netex", "NetworkFilterByValue");
    
    
    /**
     * Gets the "Current" element
     */
    public EmptyType.Enum getCurrent()
    {
        // Returns the enum value of the first Current child, or null when there is none. Null
        // therefore means the element is absent, not that it holds an empty value.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // cannot read or write the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return (EmptyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Current" element
     */
    public EmptyType xgetCurrent()
    {
        // Returns the stored XML object itself, so changes made through it land directly in the
        // document; null when no Current child exists.
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(CURRENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Current" element
     */
    public boolean isSetCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one Current child
            // exists, even if there are several.
            return get_store().count_elements(CURRENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Current" element
     */
    public void setCurrent(EmptyType.Enum current)
    {
        // Reuses the first Current child when there is one and appends a new one otherwise.
        // Repeated calls therefore overwrite a single element rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENT$0);
            }
            target.setEnumValue(current);
        }
    }
    
    /**
     * Sets (as xml) the "Current" element
     */
    public void xsetCurrent(EmptyType current)
    {
        // Same find-or-append step as setCurrent, but the value is taken from an XML object
        // instead of an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(CURRENT$0, 0);
            if (target == null)
            {
                target = (EmptyType)get_store().add_element_user(CURRENT$0);
            }
            target.set(current);
        }
    }
    
    /**
     * Unsets the "Current" element
     */
    public void unsetCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the same element the getters and setters
            // act on.
            get_store().remove_element(CURRENT$0, 0);
        }
    }
    
    /**
     * Gets the "ChangedSince" element
     */
    public java.util.Calendar getChangedSince()
    {
        // Converts the first ChangedSince child from its dateTime text into a Calendar through the
        // store value; returns null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEDSINCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangedSince" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetChangedSince()
    {
        // Typed XML view of ChangedSince; returns the live stored object or null, and no
        // conversion to Calendar is done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CHANGEDSINCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangedSince" element
     */
    public boolean isSetChangedSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEDSINCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ChangedSince" element
     */
    public void setChangedSince(java.util.Calendar changedSince)
    {
        // Find-or-append on index 0, then the Calendar is written as the element's dateTime value,
        // so an existing ChangedSince is replaced in place.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEDSINCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANGEDSINCE$2);
            }
            target.setCalendarValue(changedSince);
        }
    }
    
    /**
     * Sets (as xml) the "ChangedSince" element
     */
    public void xsetChangedSince(org.apache.xmlbeans.XmlDateTime changedSince)
    {
        // XML-typed counterpart of setChangedSince, following the same find-or-append order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CHANGEDSINCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CHANGEDSINCE$2);
            }
            target.set(changedSince);
        }
    }
    
    /**
     * Unsets the "ChangedSince" element
     */
    public void unsetChangedSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGEDSINCE$2, 0);
        }
    }
    
    /**
     * Gets the "CurrentAt" element
     */
    public java.util.Calendar getCurrentAt()
    {
        // Same lookup and conversion as getChangedSince, applied to the first CurrentAt child;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentAt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCurrentAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentAt" element
     */
    public boolean isSetCurrentAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTAT$4) != 0;
        }
    }
    
    /**
     * Sets the "CurrentAt" element
     */
    public void setCurrentAt(java.util.Calendar currentAt)
    {
        // Writes CurrentAt through the find-or-append pattern; a second call changes the same
        // element rather than adding another.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTAT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTAT$4);
            }
            target.setCalendarValue(currentAt);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentAt" element
     */
    public void xsetCurrentAt(org.apache.xmlbeans.XmlDateTime currentAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTAT$4);
            }
            target.set(currentAt);
        }
    }
    
    /**
     * Unsets the "CurrentAt" element
     */
    public void unsetCurrentAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTAT$4, 0);
        }
    }
    
    /**
     * Gets the "HistoricBetween" element
     */
    public ClosedTimestampRangeStructure getHistoricBetween()
    {
        // Returns the stored range element itself, so editing the returned object edits the
        // document; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ClosedTimestampRangeStructure target = null;
            target = (ClosedTimestampRangeStructure)get_store().find_element_user(HISTORICBETWEEN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricBetween" element
     */
    public boolean isSetHistoricBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORICBETWEEN$6) != 0;
        }
    }
    
    /**
     * Sets the "HistoricBetween" element
     */
    public void setHistoricBetween(ClosedTimestampRangeStructure historicBetween)
    {
        // Writes the given range's content into the first HistoricBetween, appending an empty one
        // first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            ClosedTimestampRangeStructure target = null;
            target = (ClosedTimestampRangeStructure)get_store().find_element_user(HISTORICBETWEEN$6, 0);
            if (target == null)
            {
                target = (ClosedTimestampRangeStructure)get_store().add_element_user(HISTORICBETWEEN$6);
            }
            target.set(historicBetween);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricBetween" element
     */
    public ClosedTimestampRangeStructure addNewHistoricBetween()
    {
        // Appends without checking for an existing child. After two calls there are two
        // HistoricBetween elements, and the getter, setter and unset all act only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            ClosedTimestampRangeStructure target = null;
            target = (ClosedTimestampRangeStructure)get_store().add_element_user(HISTORICBETWEEN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricBetween" element
     */
    public void unsetHistoricBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HISTORICBETWEEN$6, 0);
        }
    }
    
    /**
     * Gets the "selectionValidityConditions" element
     */
    public NetworkFrameTopicStructure.SelectionValidityConditions getSelectionValidityConditions()
    {
        // Yields the stored child as the nested SelectionValidityConditions type, through which
        // its ValidityCondition list is edited; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkFrameTopicStructure.SelectionValidityConditions target = null;
            target = (NetworkFrameTopicStructure.SelectionValidityConditions)get_store().find_element_user(SELECTIONVALIDITYCONDITIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selectionValidityConditions" element
     */
    public boolean isSetSelectionValidityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTIONVALIDITYCONDITIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "selectionValidityConditions" element
     */
    public void setSelectionValidityConditions(NetworkFrameTopicStructure.SelectionValidityConditions selectionValidityConditions)
    {
        // Find-or-append on index 0 and then writes the content, so at most one element is touched
        // per call.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkFrameTopicStructure.SelectionValidityConditions target = null;
            target = (NetworkFrameTopicStructure.SelectionValidityConditions)get_store().find_element_user(SELECTIONVALIDITYCONDITIONS$8, 0);
            if (target == null)
            {
                target = (NetworkFrameTopicStructure.SelectionValidityConditions)get_store().add_element_user(SELECTIONVALIDITYCONDITIONS$8);
            }
            target.set(selectionValidityConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "selectionValidityConditions" element
     */
    public NetworkFrameTopicStructure.SelectionValidityConditions addNewSelectionValidityConditions()
    {
        // Always appends a new, empty selectionValidityConditions child, even when one is already
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkFrameTopicStructure.SelectionValidityConditions target = null;
            target = (NetworkFrameTopicStructure.SelectionValidityConditions)get_store().add_element_user(SELECTIONVALIDITYCONDITIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "selectionValidityConditions" element
     */
    public void unsetSelectionValidityConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTIONVALIDITYCONDITIONS$8, 0);
        }
    }
    
    /**
     * Gets the "TypeOfFrameRef" element
     */
    public TypeOfFrameRefStructure getTypeOfFrameRef()
    {
        // Returns the first TypeOfFrameRef child as stored, or null; the reference content is read
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFrameRefStructure target = null;
            target = (TypeOfFrameRefStructure)get_store().find_element_user(TYPEOFFRAMEREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfFrameRef" element
     */
    public boolean isSetTypeOfFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFFRAMEREF$10) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfFrameRef" element
     */
    public void setTypeOfFrameRef(TypeOfFrameRefStructure typeOfFrameRef)
    {
        // Overwrites the first TypeOfFrameRef, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFrameRefStructure target = null;
            target = (TypeOfFrameRefStructure)get_store().find_element_user(TYPEOFFRAMEREF$10, 0);
            if (target == null)
            {
                target = (TypeOfFrameRefStructure)get_store().add_element_user(TYPEOFFRAMEREF$10);
            }
            target.set(typeOfFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFrameRef" element
     */
    public TypeOfFrameRefStructure addNewTypeOfFrameRef()
    {
        // Appends unconditionally; when more than one exists, the getter still reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFrameRefStructure target = null;
            target = (TypeOfFrameRefStructure)get_store().add_element_user(TYPEOFFRAMEREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfFrameRef" element
     */
    public void unsetTypeOfFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFFRAMEREF$10, 0);
        }
    }
    
    /**
     * Gets array of all "VersionFrameRef" elements
     */
    public VersionFrameRefStructure[] getVersionFrameRefArray()
    {
        // Collects every child matching any name in the set into a list in document order, then
        // copies it into a typed array. The array is empty, not null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSIONFRAMEREF$13, targetList);
            VersionFrameRefStructure[] result = new VersionFrameRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VersionFrameRef" element
     */
    public VersionFrameRefStructure getVersionFrameRefArray(int i)
    {
        // Indexes over the same name set. A missing index throws IndexOutOfBoundsException rather
        // than returning null, unlike the single-element getters; with two refs present, index 2
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefStructure target = null;
            target = (VersionFrameRefStructure)get_store().find_element_user(VERSIONFRAMEREF$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VersionFrameRef" element
     */
    public int sizeOfVersionFrameRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children whose names are in the set, so substitute references such as
            // ServiceFrameRef are included.
            return get_store().count_elements(VERSIONFRAMEREF$13);
        }
    }
    
    /**
     * Sets array of all "VersionFrameRef" element
     */
    public void setVersionFrameRefArray(VersionFrameRefStructure[] versionFrameRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both names to the base-class helper: the set decides which existing children
            // make up the array, and the single name is used for any child it must create.
            arraySetterHelper(versionFrameRefArray, VERSIONFRAMEREF$12, VERSIONFRAMEREF$13);
        }
    }
    
    /**
     * Sets ith "VersionFrameRef" element
     */
    public void setVersionFrameRefArray(int i, VersionFrameRefStructure versionFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefStructure target = null;
            // Only replaces an element that already exists at index i; it never appends, so i must
            // be below sizeOfVersionFrameRefArray().
            target = (VersionFrameRefStructure)get_store().find_element_user(VERSIONFRAMEREF$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(versionFrameRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionFrameRef" element
     */
    public VersionFrameRefStructure insertNewVersionFrameRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefStructure target = null;
            // Inserts a new child named VersionFrameRef at position i, counted among the children
            // matched by the set.
            target = (VersionFrameRefStructure)get_store().insert_element_user(VERSIONFRAMEREF$13, VERSIONFRAMEREF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionFrameRef" element
     */
    public VersionFrameRefStructure addNewVersionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionFrameRefStructure target = null;
            // The new child is always named VersionFrameRef, even when its neighbours are
            // substitutes such as FareFrameRef.
            target = (VersionFrameRefStructure)get_store().add_element_user(VERSIONFRAMEREF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "VersionFrameRef" element
     */
    public void removeVersionFrameRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across every name in the set, matching the indices seen by
            // getVersionFrameRefArray.
            get_store().remove_element(VERSIONFRAMEREF$13, i);
        }
    }
    
    /**
     * Gets the "NetworkFilterByValue" element
     */
    public NetworkFilterByValueStructure getNetworkFilterByValue()
    {
        // Returns the first NetworkFilterByValue child as stored, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkFilterByValueStructure target = null;
            target = (NetworkFilterByValueStructure)get_store().find_element_user(NETWORKFILTERBYVALUE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetworkFilterByValue" element
     */
    public boolean isSetNetworkFilterByValue()
    {
        // True when at least one NetworkFilterByValue child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKFILTERBYVALUE$14) != 0;
        }
    }
    
    /**
     * Sets the "NetworkFilterByValue" element
     */
    public void setNetworkFilterByValue(NetworkFilterByValueStructure networkFilterByValue)
    {
        // Replaces the content of the first NetworkFilterByValue, appending one when absent.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkFilterByValueStructure target = null;
            target = (NetworkFilterByValueStructure)get_store().find_element_user(NETWORKFILTERBYVALUE$14, 0);
            if (target == null)
            {
                target = (NetworkFilterByValueStructure)get_store().add_element_user(NETWORKFILTERBYVALUE$14);
            }
            target.set(networkFilterByValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkFilterByValue" element
     */
    public NetworkFilterByValueStructure addNewNetworkFilterByValue()
    {
        // Appends a new empty filter regardless of existing ones; only the first is visible
        // through the getter.
        synchronized (monitor())
        {
            check_orphaned();
            NetworkFilterByValueStructure target = null;
            target = (NetworkFilterByValueStructure)get_store().add_element_user(NETWORKFILTERBYVALUE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NetworkFilterByValue" element
     */
    public void unsetNetworkFilterByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetworkFilterByValue only.
            get_store().remove_element(NETWORKFILTERBYVALUE$14, 0);
        }
    }
    /**
     * An XML selectionValidityConditions(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SelectionValidityConditionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NetworkFrameTopicStructure.SelectionValidityConditions
    {
        /**
         * Fixed serialization version for the nested class, kept apart from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to XmlComplexContentImpl; all content lives in the store.
         */
        public SelectionValidityConditionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name given to newly created ValidityCondition children, including the trailing
         * underscore; reads use the wider set below.
         */
        private static final QName VALIDITYCONDITION$0 = 
            new QName("http://www.netex.org.uk/netex", "ValidityCondition_");
        /**
         * The seven names that count as a ValidityCondition when reading, counting, indexing or
         * removing. A mix such as ValidDuring followed by ValidityTrigger reports size 2.
         */
        private static final QNameSet VALIDITYCONDITION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "ValidityCondition"),
            new QName("http://www.netex.org.uk/netex", "ValidityCondition_"),
            new QName("http://www.netex.org.uk/netex", "AvailabilityCondition"),
            new QName("http://www.netex.org.uk/netex", "ValidityRuleParameter"),
            new QName("http://www.netex.org.uk/netex", "SimpleAvailabilityCondition"),
            new QName("http://www.netex.org.uk/netex", "ValidityTrigger"),
            new QName("http://www.netex.org.uk/netex", "ValidDuring"),
        } );
        
        
        /**
         * Gets array of all "ValidityCondition" elements
         */
        public DataManagedObjectStructure[] getValidityConditionArray()
        {
            // Gathers every child whose name is in the set, in document order, into a typed array;
            // the array is empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALIDITYCONDITION$1, targetList);
                DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidityCondition" element
         */
        public DataManagedObjectStructure getValidityConditionArray(int i)
        {
            // Index i counts across all seven names; an index with no element throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                DataManagedObjectStructure target = null;
                target = (DataManagedObjectStructure)get_store().find_element_user(VALIDITYCONDITION$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidityCondition" element
         */
        public int sizeOfValidityConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes every name in the set, not only children named
                // ValidityCondition_.
                return get_store().count_elements(VALIDITYCONDITION$1);
            }
        }
        
        /**
         * Sets array of all "ValidityCondition" element
         */
        public void setValidityConditionArray(DataManagedObjectStructure[] validityConditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The set selects which existing children are replaced, and ValidityCondition_
                // names any new child the helper creates.
                arraySetterHelper(validityConditionArray, VALIDITYCONDITION$0, VALIDITYCONDITION$1);
            }
        }
        
        /**
         * Sets ith "ValidityCondition" element
         */
        public void setValidityConditionArray(int i, DataManagedObjectStructure validityCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataManagedObjectStructure target = null;
                // Only an existing element at index i can be replaced; nothing is appended here.
                target = (DataManagedObjectStructure)get_store().find_element_user(VALIDITYCONDITION$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validityCondition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidityCondition" element
         */
        public DataManagedObjectStructure insertNewValidityCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataManagedObjectStructure target = null;
                // Inserts a new child named ValidityCondition_ at position i, counted among the
                // set's matches.
                target = (DataManagedObjectStructure)get_store().insert_element_user(VALIDITYCONDITION$1, VALIDITYCONDITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidityCondition" element
         */
        public DataManagedObjectStructure addNewValidityCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataManagedObjectStructure target = null;
                // Appends a new child named ValidityCondition_ after the existing ones.
                target = (DataManagedObjectStructure)get_store().add_element_user(VALIDITYCONDITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidityCondition" element
         */
        public void removeValidityCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child counted across the whole name set, the same indexing the
                // getters use.
                get_store().remove_element(VALIDITYCONDITION$1, i);
            }
        }
    }
}
