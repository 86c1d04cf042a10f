/*
 * Binds the NeTEx flexible stop place XML type to Java, giving typed read and write access to six
 * optional child elements on top of those the parent place structure handles, plus a nested class
 * for the areas wrapper with four repeatable child lists. Every accessor takes the lock from
 * monitor(), checks that the object is still attached, then reads or edits the backing store
 * through get_store(), so returned objects are live views of the XML rather than copies. Single
 * elements follow a find-first, create-if-missing, then copy-in pattern. Repeated elements in
 * AreasImpl are addressed by position among siblings of the same name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNamesRelStructure;
import com.galtador.stif.netex.FlexibleAreaDocument;
import com.galtador.stif.netex.FlexibleAreaRefStructure;
import com.galtador.stif.netex.FlexibleStopPlaceVersionStructure;
import com.galtador.stif.netex.HailAndRideAreaDocument;
import com.galtador.stif.netex.HailAndRideAreaRefStructure;
import com.galtador.stif.netex.LineRefsRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PublicCodeType;
import com.galtador.stif.netex.VehicleModeEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlexibleStopPlaceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleStopPlaceVersionStructureImpl extends PlaceVersionStructureImpl implements FlexibleStopPlaceVersionStructure
{
    /**
     * Explicit serialization version, so the serialized form does not depend on a value computed
     * from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the parent structure and the XMLBeans base record which XML
     * type this instance stands for; element typing and checks rely on it.
     */
    public FlexibleStopPlaceVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace that key every store lookup; each accessor group
     * below uses exactly one of them, so a wrong name here would make that group read and write a
     * differently named element.
     */
    private static final QName NAME_SUFFIX$0 = new QName("http://www.netex.org.uk/netex", "NameSuffix");
    private static final QName ALTERNATIVE_NAMES$2 = new QName("http://www.netex.org.uk/netex", "alternativeNames");
    private static final QName TRANSPORT_MODE$4 = new QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final QName PUBLIC_CODE$6 = new QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final QName AREAS$8 = new QName("http://www.netex.org.uk/netex", "areas");
    private static final QName LINES$10 = new QName("http://www.netex.org.uk/netex", "lines");
    
    /**
     * Gets the "NameSuffix" element
     */
    public MultilingualString getNameSuffix()
    {
        // The shared monitor serialises this read against other threads working on the same
        // document, so the store is not seen half-edited.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading stale
            // content.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first NameSuffix child; the returned object is bound to the XML,
            // so edits made through it change the document directly.
            target = (MultilingualString)get_store().find_element_user(NAME_SUFFIX$0, 0);
            // A missing element is reported as null, which lets callers tell an unset suffix from
            // one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameSuffix" element
     */
    public boolean isSetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an element that is present but has no content still
            // reports true.
            return get_store().count_elements(NAME_SUFFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    public void setNameSuffix(MultilingualString nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses an existing first element, so repeated set calls replace one value instead of
            // adding siblings.
            target = (MultilingualString)get_store().find_element_user(NAME_SUFFIX$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing; it starts empty and is filled by
                // the copy on the next step.
                target = (MultilingualString)get_store().add_element_user(NAME_SUFFIX$0);
            }
            // Copies the argument's content into the tree element; the caller's object stays
            // separate, and later changes to it are not reflected in the document.
            target.set(nameSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    public MultilingualString addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends whether or not a NameSuffix already exists, unlike setNameSuffix; if one was
            // present there are now two and the getter still returns the first, so check
            // isSetNameSuffix first when only one is wanted.
            target = (MultilingualString)get_store().add_element_user(NAME_SUFFIX$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameSuffix" element
     */
    public void unsetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameSuffix; with the single occurrence the setters keep, this
            // leaves the element unset.
            get_store().remove_element(NAME_SUFFIX$0, 0);
        }
    }
    
    /**
     * Gets the "alternativeNames" element
     */
    public AlternativeNamesRelStructure getAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Same single-occurrence pattern as NameSuffix: the first alternativeNames wrapper, or
            // null when there is none.
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVE_NAMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternativeNames" element
     */
    public boolean isSetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVE_NAMES$2) != 0;
        }
    }
    
    /**
     * Sets the "alternativeNames" element
     */
    public void setAlternativeNames(AlternativeNamesRelStructure alternativeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVE_NAMES$2, 0);
            if (target == null)
            {
                target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVE_NAMES$2);
            }
            // Copies the whole structure, so names held by the existing alternativeNames element
            // are replaced rather than merged.
            target.set(alternativeNames);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    public AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Returns a fresh empty wrapper for the caller to fill; the same duplicate caveat as
            // addNewNameSuffix applies.
            target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVE_NAMES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "alternativeNames" element
     */
    public void unsetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATIVE_NAMES$2, 0);
        }
    }
    
    /**
     * Gets the "TransportMode" element
     */
    public VehicleModeEnumeration.Enum getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a plain SimpleValue because only its enumerated value is needed
            // here.
            target = (SimpleValue)get_store().find_element_user(TRANSPORT_MODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration; the cast holds because TransportMode is typed by
            // VehicleModeEnumeration.
            return (com.galtador.stif.netex.VehicleModeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public VehicleModeEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModeEnumeration target = null;
            // Returns the typed XML value, or null when absent, for callers who need the XML
            // object itself rather than the constant, for example to validate it.
            target = (VehicleModeEnumeration)get_store().find_element_user(TRANSPORT_MODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMode" element
     */
    public boolean isSetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransportMode child exists, matching the cases where
            // getTransportMode returns non-null.
            return get_store().count_elements(TRANSPORT_MODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(VehicleModeEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPORT_MODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSPORT_MODE$4);
            }
            // Writes the constant as the element text; set and xset share the same find-or-create
            // step, so either one leaves a single TransportMode.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(VehicleModeEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModeEnumeration target = null;
            target = (VehicleModeEnumeration)get_store().find_element_user(TRANSPORT_MODE$4, 0);
            if (target == null)
            {
                target = (VehicleModeEnumeration)get_store().add_element_user(TRANSPORT_MODE$4);
            }
            // Copies the XML value from the argument, with its schema type, instead of going
            // through an enum constant.
            target.set(transportMode);
        }
    }
    
    /**
     * Unsets the "TransportMode" element
     */
    public void unsetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTransportMode returns null and isSetTransportMode false, assuming
            // only one TransportMode was present.
            get_store().remove_element(TRANSPORT_MODE$4, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    public String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched untyped because only its text is returned.
            target = (SimpleValue)get_store().find_element_user(PUBLIC_CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; an element present with no text gives an empty string,
            // distinct from the null returned above for a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    public PublicCodeType xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicCodeType target = null;
            // Typed view as PublicCodeType, or null when the element is missing.
            target = (PublicCodeType)get_store().find_element_user(PUBLIC_CODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the text is empty.
            return get_store().count_elements(PUBLIC_CODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLIC_CODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PUBLIC_CODE$6);
            }
            // Stores the string as the element text; for example setPublicCode("42") on a stop
            // without a PublicCode first adds the element, then writes 42 into it.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(PublicCodeType publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicCodeType target = null;
            target = (PublicCodeType)get_store().find_element_user(PUBLIC_CODE$6, 0);
            if (target == null)
            {
                target = (PublicCodeType)get_store().add_element_user(PUBLIC_CODE$6);
            }
            // Copies from a typed value, so content the caller built as PublicCodeType is written
            // as is.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicCode element, after which getPublicCode returns null.
            get_store().remove_element(PUBLIC_CODE$6, 0);
        }
    }
    
    /**
     * Gets the "areas" element
     */
    public FlexibleStopPlaceVersionStructure.Areas getAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopPlaceVersionStructure.Areas target = null;
            // The areas wrapper holds the four lists managed by AreasImpl below; null means no
            // wrapper at all, which differs from a wrapper that is present but has no children.
            target = (FlexibleStopPlaceVersionStructure.Areas)get_store().find_element_user(AREAS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "areas" element
     */
    public boolean isSetAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present wrapper even when all four of its lists are empty.
            return get_store().count_elements(AREAS$8) != 0;
        }
    }
    
    /**
     * Sets the "areas" element
     */
    public void setAreas(FlexibleStopPlaceVersionStructure.Areas areas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopPlaceVersionStructure.Areas target = null;
            target = (FlexibleStopPlaceVersionStructure.Areas)get_store().find_element_user(AREAS$8, 0);
            if (target == null)
            {
                target = (FlexibleStopPlaceVersionStructure.Areas)get_store().add_element_user(AREAS$8);
            }
            // Replaces the wrapper content with a copy of the argument's lists, so areas
            // previously held in it are dropped.
            target.set(areas);
        }
    }
    
    /**
     * Appends and returns a new empty "areas" element
     */
    public FlexibleStopPlaceVersionStructure.Areas addNewAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleStopPlaceVersionStructure.Areas target = null;
            // Usual way to start building area lists: create the wrapper here, then call the add
            // methods of AreasImpl on the returned live object.
            target = (FlexibleStopPlaceVersionStructure.Areas)get_store().add_element_user(AREAS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "areas" element
     */
    public void unsetAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper together with every area and area reference inside it.
            get_store().remove_element(AREAS$8, 0);
        }
    }
    
    /**
     * Gets the "lines" element
     */
    public LineRefsRelStructure getLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefsRelStructure target = null;
            // First lines element, or null when the stop has none.
            target = (LineRefsRelStructure)get_store().find_element_user(LINES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lines" element
     */
    public boolean isSetLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINES$10) != 0;
        }
    }
    
    /**
     * Sets the "lines" element
     */
    public void setLines(LineRefsRelStructure lines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefsRelStructure target = null;
            target = (LineRefsRelStructure)get_store().find_element_user(LINES$10, 0);
            if (target == null)
            {
                target = (LineRefsRelStructure)get_store().add_element_user(LINES$10);
            }
            // Copies the given line references over any held by the existing lines element.
            target.set(lines);
        }
    }
    
    /**
     * Appends and returns a new empty "lines" element
     */
    public LineRefsRelStructure addNewLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefsRelStructure target = null;
            // Appends a fresh empty lines element to fill through the returned live object; the
            // duplicate caveat of the other addNew methods applies.
            target = (LineRefsRelStructure)get_store().add_element_user(LINES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "lines" element
     */
    public void unsetLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first lines element and all references it contains.
            get_store().remove_element(LINES$10, 0);
        }
    }
    /**
     * An XML areas(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AreasImpl extends XmlComplexContentImpl implements FlexibleStopPlaceVersionStructure.Areas
    {
        /**
         * Explicit serialization version for the nested wrapper type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the areas element so the XMLBeans base can type its
         * children.
         */
        public AreasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four distinct child names; each list below counts and indexes only the children carrying
         * its own name, so the lists do not share positions.
         */
        private static final QName FLEXIBLE_AREA$0 = new QName("http://www.netex.org.uk/netex", "FlexibleArea");
        private static final QName FLEXIBLE_AREA_REF$2 = new QName("http://www.netex.org.uk/netex", "FlexibleAreaRef");
        private static final QName HAIL_AND_RIDE_AREA$4 = new QName("http://www.netex.org.uk/netex", "HailAndRideArea");
        private static final QName HAIL_AND_RIDE_AREA_REF$6 = new QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef");
        
        /**
         * Gets array of all "FlexibleArea" elements
         */
        public FlexibleAreaDocument.FlexibleArea[] getFlexibleAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FlexibleArea child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLEXIBLE_AREA$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no FlexibleArea
                // children the result is an empty array, never null. The array is a snapshot:
                // later adds or removes do not resize it, though its entries stay live.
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
                // i counts only FlexibleArea siblings; with three of them, valid values are 0 to
                // 2.
                target = (FlexibleAreaDocument.FlexibleArea)get_store().find_element_user(FLEXIBLE_AREA$0, i);
                // The store yields null for a position that does not exist, and this becomes an
                // exception, so callers never receive null here; for example i = 3 with three
                // elements throws.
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
                // Bound for loops over the indexed getter and setter.
                return get_store().count_elements(FLEXIBLE_AREA$0);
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
                // arraySetterHelper makes the FlexibleArea list match the array, copying entries
                // in and adding or removing elements until the count equals the array length.
                arraySetterHelper(flexibleAreaArray, FLEXIBLE_AREA$0);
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
                // Only overwrites an existing position; unlike the single-element setters it never
                // creates one, so i must be below sizeOfFlexibleAreaArray().
                target = (FlexibleAreaDocument.FlexibleArea)get_store().find_element_user(FLEXIBLE_AREA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element at i, leaving the other FlexibleArea
                // elements and their order untouched.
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
                // Inserts a new empty FlexibleArea at position i and shifts the later ones up by
                // one; inserting at 1 into [A, B] gives [A, new, B].
                target = (FlexibleAreaDocument.FlexibleArea)get_store().insert_element_user(FLEXIBLE_AREA$0, i);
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
                // Appends after the last FlexibleArea; the element is empty and live, so fields
                // set on it appear in the document.
                target = (FlexibleAreaDocument.FlexibleArea)get_store().add_element_user(FLEXIBLE_AREA$0);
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
                // Later FlexibleArea elements move down one place, so when removing several, go
                // from the highest index down.
                get_store().remove_element(FLEXIBLE_AREA$0, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as the FlexibleArea list, over FlexibleAreaRef children
                // only.
                get_store().find_all_element_users(FLEXIBLE_AREA_REF$2, targetList);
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
                // Positions count only FlexibleAreaRef children, whatever FlexibleArea elements
                // sit among them.
                target = (FlexibleAreaRefStructure)get_store().find_element_user(FLEXIBLE_AREA_REF$2, i);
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
                // Returns 0 when the wrapper holds no references, in which case any indexed call
                // throws.
                return get_store().count_elements(FLEXIBLE_AREA_REF$2);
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
                // Resizes and refills the reference list to match the array, as for FlexibleArea.
                arraySetterHelper(flexibleAreaRefArray, FLEXIBLE_AREA_REF$2);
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
                // Replaces an existing reference only; an i at or past the count throws instead of
                // appending.
                target = (FlexibleAreaRefStructure)get_store().find_element_user(FLEXIBLE_AREA_REF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new reference is empty until the caller fills it through the returned
                // object.
                target = (FlexibleAreaRefStructure)get_store().insert_element_user(FLEXIBLE_AREA_REF$2, i);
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
                // Appends after the last FlexibleAreaRef.
                target = (FlexibleAreaRefStructure)get_store().add_element_user(FLEXIBLE_AREA_REF$2);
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
                // Shifts later references down by one position.
                get_store().remove_element(FLEXIBLE_AREA_REF$2, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Collects HailAndRideArea children in document order; the resulting array is an
                // independent snapshot.
                get_store().find_all_element_users(HAIL_AND_RIDE_AREA$4, targetList);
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
                // With no HailAndRideArea children, every i throws here.
                target = (HailAndRideAreaDocument.HailAndRideArea)get_store().find_element_user(HAIL_AND_RIDE_AREA$4, i);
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
                // Counts only HailAndRideArea children, not the other three lists.
                return get_store().count_elements(HAIL_AND_RIDE_AREA$4);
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
                // Replaces the whole HailAndRideArea list so its length equals the array's.
                arraySetterHelper(hailAndRideAreaArray, HAIL_AND_RIDE_AREA$4);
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
                // Overwrites in place; creating a new position needs the insert or add methods.
                target = (HailAndRideAreaDocument.HailAndRideArea)get_store().find_element_user(HAIL_AND_RIDE_AREA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Later HailAndRideArea elements move up one position after the insert.
                target = (HailAndRideAreaDocument.HailAndRideArea)get_store().insert_element_user(HAIL_AND_RIDE_AREA$4, i);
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
                // Returned element starts empty and is already attached to the wrapper.
                target = (HailAndRideAreaDocument.HailAndRideArea)get_store().add_element_user(HAIL_AND_RIDE_AREA$4);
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
                // Later HailAndRideArea elements move down one position, so indexes read earlier
                // may now point one element further on.
                get_store().remove_element(HAIL_AND_RIDE_AREA$4, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of HailAndRideAreaRef children in document order; empty array when
                // there are none.
                get_store().find_all_element_users(HAIL_AND_RIDE_AREA_REF$6, targetList);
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
                // A missing position throws rather than returning null.
                target = (HailAndRideAreaRefStructure)get_store().find_element_user(HAIL_AND_RIDE_AREA_REF$6, i);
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
                // Valid indexes for this list run from 0 to this count minus one.
                return get_store().count_elements(HAIL_AND_RIDE_AREA_REF$6);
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
                // Copies the array entries in and trims or extends the list to its length.
                arraySetterHelper(hailAndRideAreaRefArray, HAIL_AND_RIDE_AREA_REF$6);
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
                // Requires an existing element at i; it never appends.
                target = (HailAndRideAreaRefStructure)get_store().find_element_user(HAIL_AND_RIDE_AREA_REF$6, i);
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
                // Inserts before the current element at i, shifting it and later ones up.
                target = (HailAndRideAreaRefStructure)get_store().insert_element_user(HAIL_AND_RIDE_AREA_REF$6, i);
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
                // Appends an empty reference for the caller to fill.
                target = (HailAndRideAreaRefStructure)get_store().add_element_user(HAIL_AND_RIDE_AREA_REF$6);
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
                // Later references shift down by one; remove from the highest index first when
                // deleting several.
                get_store().remove_element(HAIL_AND_RIDE_AREA_REF$6, i);
            }
        }
    }
}
