/*
 * Exposes one XML complex type from the netex namespace as a typed Java object whose children are
 * twenty repeatable equipment, lighting and sign elements, each keyed by one of the QName
 * constants below. Every element name gets the same eight operations: read all, read one by index,
 * count, replace all, replace one, insert at an index, append, and remove by index. Each operation
 * takes the lock returned by monitor(), calls check_orphaned(), and only then reads or edits the
 * XmlBeans store returned by get_store(). That store is the only state the methods share, and
 * holding the lock keeps each call's view of it whole. Indexes count only the children of one
 * name, never siblings of other names.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ExplicitPlaceEquipmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ExplicitPlaceEquipmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ExplicitPlaceEquipmentsRelStructure
{
    /**
     * Fixed serialization id; the class declares only static fields, so it adds nothing to the
     * serialized state of its superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the superclass constructor and sets up nothing else,
     * since every accessor below reaches its data through get_store().
     */
    public ExplicitPlaceEquipmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the OtherPlaceEquipment children; every OtherPlaceEquipment
     * accessor passes this key to the store, so changing it points all eight methods at a
     * different element name.
     */
    private static final javax.xml.namespace.QName OTHERPLACEEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherPlaceEquipment");
    /**
     * Key for the RoughSurface children, shared by the eight RoughSurface methods below.
     */
    private static final javax.xml.namespace.QName ROUGHSURFACE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoughSurface");
    /**
     * Key for the EntranceEquipment children, used by each EntranceEquipment accessor when it
     * queries or edits the store.
     */
    private static final javax.xml.namespace.QName ENTRANCEEQUIPMENT$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceEquipment");
    /**
     * Key for the StaircaseEquipment children; the store matches on both namespace and local name.
     */
    private static final javax.xml.namespace.QName STAIRCASEEQUIPMENT$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StaircaseEquipment");
    /**
     * Key for the LiftEquipment children, passed to every store call in the LiftEquipment methods.
     */
    private static final javax.xml.namespace.QName LIFTEQUIPMENT$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LiftEquipment");
    /**
     * Key for the EscalatorEquipment children, shared by the eight EscalatorEquipment methods.
     */
    private static final javax.xml.namespace.QName ESCALATOREQUIPMENT$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EscalatorEquipment");
    /**
     * Key for the TravelatorEquipment children used throughout the TravelatorEquipment accessors.
     */
    private static final javax.xml.namespace.QName TRAVELATOREQUIPMENT$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelatorEquipment");
    /**
     * Key for the RampEquipment children; all RampEquipment methods look elements up by this name.
     */
    private static final javax.xml.namespace.QName RAMPEQUIPMENT$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RampEquipment");
    /**
     * Key for the QueueingEquipment children, shared by the QueueingEquipment accessors.
     */
    private static final javax.xml.namespace.QName QUEUEINGEQUIPMENT$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QueueingEquipment");
    /**
     * Key for the CrossingEquipment children used by each CrossingEquipment store call.
     */
    private static final javax.xml.namespace.QName CROSSINGEQUIPMENT$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossingEquipment");
    /**
     * Key for the PlaceLighting children, passed to the store by every PlaceLighting method.
     */
    private static final javax.xml.namespace.QName PLACELIGHTING$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceLighting");
    /**
     * Key for the PlaceSign children; their values are PlaceSignStructure objects rather than a
     * dedicated document type.
     */
    private static final javax.xml.namespace.QName PLACESIGN$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceSign");
    /**
     * Key for the HeadingSign children, whose values are HeadingSignStructure objects.
     */
    private static final javax.xml.namespace.QName HEADINGSIGN$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadingSign");
    /**
     * Key for the GeneralSign children, whose values are GeneralSignStructure objects.
     */
    private static final javax.xml.namespace.QName GENERALSIGN$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralSign");
    /**
     * Key for the HelpPointEquipment children, shared by the HelpPointEquipment accessors.
     */
    private static final javax.xml.namespace.QName HELPPOINTEQUIPMENT$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipment");
    /**
     * Key for the PassengerSafetyEquipment children used by each PassengerSafetyEquipment method.
     */
    private static final javax.xml.namespace.QName PASSENGERSAFETYEQUIPMENT$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment");
    /**
     * Key for the RubbishDisposalEquipment children, passed to every RubbishDisposalEquipment
     * store call.
     */
    private static final javax.xml.namespace.QName RUBBISHDISPOSALEQUIPMENT$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment");
    /**
     * Key for the SanitaryEquipment children, shared by the SanitaryEquipment accessors.
     */
    private static final javax.xml.namespace.QName SANITARYEQUIPMENT$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryEquipment");
    /**
     * Key for the TicketingEquipment children used by each TicketingEquipment method.
     */
    private static final javax.xml.namespace.QName TICKETINGEQUIPMENT$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingEquipment");
    /**
     * Key for the TicketValidatorEquipment children, the last of the twenty element names this
     * type handles.
     */
    private static final javax.xml.namespace.QName TICKETVALIDATOREQUIPMENT$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketValidatorEquipment");
    
    
    /**
     * Gets array of all "OtherPlaceEquipment" elements
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure[] getOtherPlaceEquipmentArray()
    {
        // Holds the lock from monitor() across the whole read, so no other thread using the same
        // lock can add or remove children between collecting them and copying them out.
        synchronized (monitor())
        {
            // Runs before any store access; in XmlBeans it throws if this object has been detached
            // from its document, so a stale handle fails here instead of quietly reading nothing.
            check_orphaned();
            // A caller-supplied list is needed because find_all_element_users fills a list rather
            // than returning one.
            java.util.List targetList = new java.util.ArrayList();
            // Adds every OtherPlaceEquipment child to targetList, in the order the store keeps
            // them.
            get_store().find_all_element_users(OTHERPLACEEQUIPMENT$0, targetList);
            // Sized to the exact count, so toArray fills this array in place; with no matching
            // children the result is an empty array, never null.
            com.galtador.stif.netex.PlaceEquipmentVersionStructure[] result = new com.galtador.stif.netex.PlaceEquipmentVersionStructure[targetList.size()];
            // Copies references only: callers get the element objects themselves, but editing the
            // returned array does not add or remove children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherPlaceEquipment" element
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure getOtherPlaceEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            // Looks up the i-th OtherPlaceEquipment among children of this name only; with two
            // such children, i = 0 and i = 1 are found and i = 2 yields null.
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().find_element_user(OTHERPLACEEQUIPMENT$0, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception, so this getter
                // never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherPlaceEquipment" element
     */
    public int sizeOfOtherPlaceEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store instead of building an array, giving the same number as
            // getOtherPlaceEquipmentArray().length without the copying.
            return get_store().count_elements(OTHERPLACEEQUIPMENT$0);
        }
    }
    
    /**
     * Sets array of all "OtherPlaceEquipment" element
     */
    public void setOtherPlaceEquipmentArray(com.galtador.stif.netex.PlaceEquipmentVersionStructure[] otherPlaceEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the OtherPlaceEquipment run to match the given array, growing or shrinking
            // it to the array's length; children with other names are not touched.
            arraySetterHelper(otherPlaceEquipmentArray, OTHERPLACEEQUIPMENT$0);
        }
    }
    
    /**
     * Sets ith "OtherPlaceEquipment" element
     */
    public void setOtherPlaceEquipmentArray(int i, com.galtador.stif.netex.PlaceEquipmentVersionStructure otherPlaceEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            // Same lookup as the indexed getter; the element must already exist, because this
            // method never creates one.
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().find_element_user(OTHERPLACEEQUIPMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than storing the
            // argument object, so later edits to the argument do not reach this document.
            target.set(otherPlaceEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherPlaceEquipment" element
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure insertNewOtherPlaceEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            // Creates an empty element at position i among the OtherPlaceEquipment children; with
            // children A and B, inserting at 1 gives A, new, B.
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().insert_element_user(OTHERPLACEEQUIPMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherPlaceEquipment" element
     */
    public com.galtador.stif.netex.PlaceEquipmentVersionStructure addNewOtherPlaceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceEquipmentVersionStructure target = null;
            // Appends after the current last OtherPlaceEquipment, so with none present the new
            // element becomes index 0; filling the returned object edits the document directly.
            target = (com.galtador.stif.netex.PlaceEquipmentVersionStructure)get_store().add_element_user(OTHERPLACEEQUIPMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherPlaceEquipment" element
     */
    public void removeOtherPlaceEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one: removing index 0 of three puts the old index 2 at
            // index 1.
            get_store().remove_element(OTHERPLACEEQUIPMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "RoughSurface" elements
     */
    public com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface[] getRoughSurfaceArray()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before the store is touched, the same guard every
            // accessor here applies.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all RoughSurface children into targetList in the order the store holds them.
            get_store().find_all_element_users(ROUGHSURFACE$2, targetList);
            // Sized from the list, so three RoughSurface children give a length-3 array and none
            // gives length 0.
            com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface[] result = new com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoughSurface" element
     */
    public com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface getRoughSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface target = null;
            // The store returns the element bound to this name at index i, or null when i is past
            // the last one.
            target = (com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface)get_store().find_element_user(ROUGHSURFACE$2, i);
            if (target == null)
            {
                // With two RoughSurface children, a call with i = 2 ends here with an exception
                // rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoughSurface" element
     */
    public int sizeOfRoughSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call: it grows by one after
            // addNewRoughSurface and drops by one after removeRoughSurface.
            return get_store().count_elements(ROUGHSURFACE$2);
        }
    }
    
    /**
     * Sets array of all "RoughSurface" element
     */
    public void setRoughSurfaceArray(com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface[] roughSurfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing two entries while four RoughSurface children exist leaves exactly two,
            // holding copies of the given values.
            arraySetterHelper(roughSurfaceArray, ROUGHSURFACE$2);
        }
    }
    
    /**
     * Sets ith "RoughSurface" element
     */
    public void setRoughSurfaceArray(int i, com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface roughSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface target = null;
            target = (com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface)get_store().find_element_user(ROUGHSURFACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The i-th element keeps its position among its siblings; only its content is replaced
            // by a copy of roughSurface.
            target.set(roughSurface);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoughSurface" element
     */
    public com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface insertNewRoughSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface target = null;
            // The new element starts empty, and any RoughSurface previously at index i or later
            // shifts up by one.
            target = (com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface)get_store().insert_element_user(ROUGHSURFACE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoughSurface" element
     */
    public com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface addNewRoughSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface target = null;
            // Takes no index, so there is no range to check; the caller fills the returned empty
            // element.
            target = (com.galtador.stif.netex.RoughSurfaceDocument.RoughSurface)get_store().add_element_user(ROUGHSURFACE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoughSurface" element
     */
    public void removeRoughSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions are counted among RoughSurface children only, so other element kinds keep
            // their indexes after the removal.
            get_store().remove_element(ROUGHSURFACE$2, i);
        }
    }
    
    /**
     * Gets array of all "EntranceEquipment" elements
     */
    public com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment[] getEntranceEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches children named EntranceEquipment only; elements of the other nineteen names
            // are skipped.
            get_store().find_all_element_users(ENTRANCEEQUIPMENT$4, targetList);
            com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment[] result = new com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment[targetList.size()];
            // Fills the pre-sized typed array; because its length equals the list size, no new
            // array is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EntranceEquipment" element
     */
    public com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment getEntranceEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment target = null;
            // Index is zero-based within EntranceEquipment children; with a single child only i =
            // 0 is found.
            target = (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment)get_store().find_element_user(ENTRANCEEQUIPMENT$4, i);
            if (target == null)
            {
                // Any index the store cannot resolve, including one equal to the current count,
                // reaches this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntranceEquipment" element
     */
    public int sizeOfEntranceEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count under the lock, so it matches what a following get of the full array
            // would return as long as the caller also holds that lock.
            return get_store().count_elements(ENTRANCEEQUIPMENT$4);
        }
    }
    
    /**
     * Sets array of all "EntranceEquipment" element
     */
    public void setEntranceEquipmentArray(com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment[] entranceEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the EntranceEquipment sequence as a whole; an empty array leaves no
            // EntranceEquipment children.
            arraySetterHelper(entranceEquipmentArray, ENTRANCEEQUIPMENT$4);
        }
    }
    
    /**
     * Sets ith "EntranceEquipment" element
     */
    public void setEntranceEquipmentArray(int i, com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment entranceEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment target = null;
            target = (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment)get_store().find_element_user(ENTRANCEEQUIPMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies entranceEquipment over the existing i-th element, which must already exist or
            // the exception above is thrown first.
            target.set(entranceEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntranceEquipment" element
     */
    public com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment insertNewEntranceEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment target = null;
            // Elements at index i and beyond shift up; with three children, inserting at 0 makes
            // the old first child index 1.
            target = (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment)get_store().insert_element_user(ENTRANCEEQUIPMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntranceEquipment" element
     */
    public com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment addNewEntranceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment target = null;
            target = (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment)get_store().add_element_user(ENTRANCEEQUIPMENT$4);
            // The returned element is empty and already part of the document, so its fields can be
            // set directly.
            return target;
        }
    }
    
    /**
     * Removes the ith "EntranceEquipment" element
     */
    public void removeEntranceEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EntranceEquipment children close the gap, each index dropping by one.
            get_store().remove_element(ENTRANCEEQUIPMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "StaircaseEquipment" elements
     */
    public com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment[] getStaircaseEquipmentArray()
    {
        // Every StaircaseEquipment accessor takes this same lock, so reads and edits through this
        // object do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STAIRCASEEQUIPMENT$6, targetList);
            com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment[] result = new com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment[targetList.size()];
            // Moves the collected StaircaseEquipment references into the typed array the caller
            // receives.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StaircaseEquipment" element
     */
    public com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment getStaircaseEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment target = null;
            // Only StaircaseEquipment children are counted for i; with four of them, valid indexes
            // are 0 through 3.
            target = (com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment)get_store().find_element_user(STAIRCASEEQUIPMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StaircaseEquipment" element
     */
    public int sizeOfStaircaseEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when there are no StaircaseEquipment children, in which case every
            // indexed getter call throws.
            return get_store().count_elements(STAIRCASEEQUIPMENT$6);
        }
    }
    
    /**
     * Sets array of all "StaircaseEquipment" element
     */
    public void setStaircaseEquipmentArray(com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment[] staircaseEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the StaircaseEquipment run to the array's length and contents; entries are
            // copied into the document.
            arraySetterHelper(staircaseEquipmentArray, STAIRCASEEQUIPMENT$6);
        }
    }
    
    /**
     * Sets ith "StaircaseEquipment" element
     */
    public void setStaircaseEquipmentArray(int i, com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment staircaseEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment target = null;
            // The lookup must succeed before anything is written, so a bad index leaves the
            // document unchanged.
            target = (com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment)get_store().find_element_user(STAIRCASEEQUIPMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of staircaseEquipment is copied in; the argument object stays separate from
            // this document.
            target.set(staircaseEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StaircaseEquipment" element
     */
    public com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment insertNewStaircaseEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment target = null;
            // Creates the element before returning it; the caller fills it afterwards through the
            // returned reference.
            target = (com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment)get_store().insert_element_user(STAIRCASEEQUIPMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StaircaseEquipment" element
     */
    public com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment addNewStaircaseEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment target = null;
            // Appended after the last existing StaircaseEquipment; with two present, the new one
            // is index 2.
            target = (com.galtador.stif.netex.StaircaseEquipmentDocument.StaircaseEquipment)get_store().add_element_user(STAIRCASEEQUIPMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "StaircaseEquipment" element
     */
    public void removeStaircaseEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three StaircaseEquipment children leaves the old index 2 at
            // index 1.
            get_store().remove_element(STAIRCASEEQUIPMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "LiftEquipment" elements
     */
    public com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment[] getLiftEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the LiftEquipment children in store order into targetList.
            get_store().find_all_element_users(LIFTEQUIPMENT$8, targetList);
            // Length equals the number of LiftEquipment children found; zero children yields an
            // empty array.
            com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment[] result = new com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiftEquipment" element
     */
    public com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment getLiftEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment target = null;
            // Fetches the i-th LiftEquipment or null; with one lift child, i = 1 returns null.
            target = (com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment)get_store().find_element_user(LIFTEQUIPMENT$8, i);
            if (target == null)
            {
                // Converts that null into an IndexOutOfBoundsException so callers need no null
                // check.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiftEquipment" element
     */
    public int sizeOfLiftEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LiftEquipment children in the store without building the array.
            return get_store().count_elements(LIFTEQUIPMENT$8);
        }
    }
    
    /**
     * Sets array of all "LiftEquipment" element
     */
    public void setLiftEquipmentArray(com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment[] liftEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfLiftEquipmentArray() equals liftEquipmentArray.length.
            arraySetterHelper(liftEquipmentArray, LIFTEQUIPMENT$8);
        }
    }
    
    /**
     * Sets ith "LiftEquipment" element
     */
    public void setLiftEquipmentArray(int i, com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment liftEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment target = null;
            target = (com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment)get_store().find_element_user(LIFTEQUIPMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with a copy of liftEquipment, keeping its
            // position.
            target.set(liftEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiftEquipment" element
     */
    public com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment insertNewLiftEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment target = null;
            // A new empty LiftEquipment goes in at i, pushing any existing ones from i upward by
            // one.
            target = (com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment)get_store().insert_element_user(LIFTEQUIPMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LiftEquipment" element
     */
    public com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment addNewLiftEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment target = null;
            // Adds a new empty LiftEquipment after the last one; with none present it becomes
            // index 0.
            target = (com.galtador.stif.netex.LiftEquipmentDocument.LiftEquipment)get_store().add_element_user(LIFTEQUIPMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiftEquipment" element
     */
    public void removeLiftEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed element's followers shift down, so indexes held from before the call may
            // point at different elements afterwards.
            get_store().remove_element(LIFTEQUIPMENT$8, i);
        }
    }
    
    /**
     * Gets array of all "EscalatorEquipment" elements
     */
    public com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment[] getEscalatorEquipmentArray()
    {
        synchronized (monitor())
        {
            // Checked first so a detached object throws before any EscalatorEquipment data is
            // read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ESCALATOREQUIPMENT$10, targetList);
            // Allocates a typed array of exactly the collected size for toArray to fill.
            com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment[] result = new com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EscalatorEquipment" element
     */
    public com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment getEscalatorEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment target = null;
            // Index counts EscalatorEquipment children only; other children before or between them
            // do not shift it.
            target = (com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment)get_store().find_element_user(ESCALATOREQUIPMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Always non-null here, because a missing element was turned into an exception just
            // above.
            return target;
        }
    }
    
    /**
     * Returns number of "EscalatorEquipment" element
     */
    public int sizeOfEscalatorEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of EscalatorEquipment children; valid indexes for the other methods run from 0
            // up to one less than this.
            return get_store().count_elements(ESCALATOREQUIPMENT$10);
        }
    }
    
    /**
     * Sets array of all "EscalatorEquipment" element
     */
    public void setEscalatorEquipmentArray(com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment[] escalatorEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all EscalatorEquipment children at once; three entries in the array yield
            // exactly three children afterwards.
            arraySetterHelper(escalatorEquipmentArray, ESCALATOREQUIPMENT$10);
        }
    }
    
    /**
     * Sets ith "EscalatorEquipment" element
     */
    public void setEscalatorEquipmentArray(int i, com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment escalatorEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment target = null;
            // The element must already exist at i; this setter never appends.
            target = (com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment)get_store().find_element_user(ESCALATOREQUIPMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies escalatorEquipment into the found element rather than linking the argument
            // object into the document.
            target.set(escalatorEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EscalatorEquipment" element
     */
    public com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment insertNewEscalatorEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment target = null;
            // Inserting at 1 among two EscalatorEquipment children A and B gives A, new, B.
            target = (com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment)get_store().insert_element_user(ESCALATOREQUIPMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EscalatorEquipment" element
     */
    public com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment addNewEscalatorEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment target = null;
            // Appends an empty EscalatorEquipment after the existing ones and returns it for
            // filling in.
            target = (com.galtador.stif.netex.EscalatorEquipmentDocument.EscalatorEquipment)get_store().add_element_user(ESCALATOREQUIPMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "EscalatorEquipment" element
     */
    public void removeEscalatorEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th EscalatorEquipment; the remaining ones renumber from 0 without gaps.
            get_store().remove_element(ESCALATOREQUIPMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "TravelatorEquipment" elements
     */
    public com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment[] getTravelatorEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every TravelatorEquipment child, in store order, into targetList.
            get_store().find_all_element_users(TRAVELATOREQUIPMENT$12, targetList);
            // Exactly as long as the list, so five children give five slots and no trailing nulls.
            com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment[] result = new com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelatorEquipment" element
     */
    public com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment getTravelatorEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment target = null;
            // Asks the store for the i-th TravelatorEquipment; an index past the last child gives
            // null.
            target = (com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment)get_store().find_element_user(TRAVELATOREQUIPMENT$12, i);
            if (target == null)
            {
                // Reached for any i the store could not resolve, for instance i = 3 when three
                // children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelatorEquipment" element
     */
    public int sizeOfTravelatorEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when none exist; the count changes only through the add, insert, remove and
            // set-array methods of this name or direct store edits.
            return get_store().count_elements(TRAVELATOREQUIPMENT$12);
        }
    }
    
    /**
     * Sets array of all "TravelatorEquipment" element
     */
    public void setTravelatorEquipmentArray(com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment[] travelatorEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TravelatorEquipment children mirror the array; surplus children are
            // removed and missing ones added.
            arraySetterHelper(travelatorEquipmentArray, TRAVELATOREQUIPMENT$12);
        }
    }
    
    /**
     * Sets ith "TravelatorEquipment" element
     */
    public void setTravelatorEquipmentArray(int i, com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment travelatorEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment target = null;
            target = (com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment)get_store().find_element_user(TRAVELATOREQUIPMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of travelatorEquipment is copied over the existing element, leaving the
            // argument unattached.
            target.set(travelatorEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelatorEquipment" element
     */
    public com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment insertNewTravelatorEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment target = null;
            // Empty element placed at index i; the caller fills it through the returned reference.
            target = (com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment)get_store().insert_element_user(TRAVELATOREQUIPMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelatorEquipment" element
     */
    public com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment addNewTravelatorEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment target = null;
            // New empty element goes after the last TravelatorEquipment; with four present it
            // lands at index 4.
            target = (com.galtador.stif.netex.TravelatorEquipmentDocument.TravelatorEquipment)get_store().add_element_user(TRAVELATOREQUIPMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelatorEquipment" element
     */
    public void removeTravelatorEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i each move down by one.
            get_store().remove_element(TRAVELATOREQUIPMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "RampEquipment" elements
     */
    public com.galtador.stif.netex.RampEquipmentDocument.RampEquipment[] getRampEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only RampEquipment children into targetList.
            get_store().find_all_element_users(RAMPEQUIPMENT$14, targetList);
            com.galtador.stif.netex.RampEquipmentDocument.RampEquipment[] result = new com.galtador.stif.netex.RampEquipmentDocument.RampEquipment[targetList.size()];
            targetList.toArray(result);
            // Returns a new array on each call, so holding it does not track later additions or
            // removals.
            return result;
        }
    }
    
    /**
     * Gets ith "RampEquipment" element
     */
    public com.galtador.stif.netex.RampEquipmentDocument.RampEquipment getRampEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RampEquipmentDocument.RampEquipment target = null;
            // Resolves i among RampEquipment children only; with two ramps, i = 1 is the second
            // one.
            target = (com.galtador.stif.netex.RampEquipmentDocument.RampEquipment)get_store().find_element_user(RAMPEQUIPMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RampEquipment" element
     */
    public int sizeOfRampEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RampEquipment children currently in the store.
            return get_store().count_elements(RAMPEQUIPMENT$14);
        }
    }
    
    /**
     * Sets array of all "RampEquipment" element
     */
    public void setRampEquipmentArray(com.galtador.stif.netex.RampEquipmentDocument.RampEquipment[] rampEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array contents are written into the document in order; passing an empty array
            // removes every RampEquipment child.
            arraySetterHelper(rampEquipmentArray, RAMPEQUIPMENT$14);
        }
    }
    
    /**
     * Sets ith "RampEquipment" element
     */
    public void setRampEquipmentArray(int i, com.galtador.stif.netex.RampEquipmentDocument.RampEquipment rampEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RampEquipmentDocument.RampEquipment target = null;
            // Finds the i-th RampEquipment first so an invalid index throws before any write.
            target = (com.galtador.stif.netex.RampEquipmentDocument.RampEquipment)get_store().find_element_user(RAMPEQUIPMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that element's content with a copy of rampEquipment while keeping its
            // place.
            target.set(rampEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RampEquipment" element
     */
    public com.galtador.stif.netex.RampEquipmentDocument.RampEquipment insertNewRampEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RampEquipmentDocument.RampEquipment target = null;
            // Inserts at i and shifts later RampEquipment children up by one.
            target = (com.galtador.stif.netex.RampEquipmentDocument.RampEquipment)get_store().insert_element_user(RAMPEQUIPMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RampEquipment" element
     */
    public com.galtador.stif.netex.RampEquipmentDocument.RampEquipment addNewRampEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RampEquipmentDocument.RampEquipment target = null;
            // Appended after the last RampEquipment and returned empty.
            target = (com.galtador.stif.netex.RampEquipmentDocument.RampEquipment)get_store().add_element_user(RAMPEQUIPMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RampEquipment" element
     */
    public void removeRampEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts RampEquipment children only; the rest shift down after removal.
            get_store().remove_element(RAMPEQUIPMENT$14, i);
        }
    }
    
    /**
     * Gets array of all "QueueingEquipment" elements
     */
    public com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment[] getQueueingEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the QueueingEquipment children in store order.
            get_store().find_all_element_users(QUEUEINGEQUIPMENT$16, targetList);
            // Sized to the collected count so the whole list fits exactly.
            com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment[] result = new com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QueueingEquipment" element
     */
    public com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment getQueueingEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment target = null;
            // Returns null from the store when i has no matching QueueingEquipment, handled just
            // below.
            target = (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment)get_store().find_element_user(QUEUEINGEQUIPMENT$16, i);
            if (target == null)
            {
                // With no QueueingEquipment children at all, every call reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QueueingEquipment" element
     */
    public int sizeOfQueueingEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QueueingEquipment children under the same lock used by the other accessors.
            return get_store().count_elements(QUEUEINGEQUIPMENT$16);
        }
    }
    
    /**
     * Sets array of all "QueueingEquipment" element
     */
    public void setQueueingEquipmentArray(com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment[] queueingEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QueueingEquipment sequence; its length afterwards equals the
            // array's length.
            arraySetterHelper(queueingEquipmentArray, QUEUEINGEQUIPMENT$16);
        }
    }
    
    /**
     * Sets ith "QueueingEquipment" element
     */
    public void setQueueingEquipmentArray(int i, com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment queueingEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment target = null;
            target = (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment)get_store().find_element_user(QUEUEINGEQUIPMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies queueingEquipment into the existing element found at i.
            target.set(queueingEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueueingEquipment" element
     */
    public com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment insertNewQueueingEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment target = null;
            // Creates an empty QueueingEquipment at i; existing ones from i onward move up.
            target = (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment)get_store().insert_element_user(QUEUEINGEQUIPMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QueueingEquipment" element
     */
    public com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment addNewQueueingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment target = null;
            // Appends an empty QueueingEquipment after the existing ones and returns it.
            target = (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment)get_store().add_element_user(QUEUEINGEQUIPMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "QueueingEquipment" element
     */
    public void removeQueueingEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 of two, the former index 1 becomes index 0.
            get_store().remove_element(QUEUEINGEQUIPMENT$16, i);
        }
    }
    
    /**
     * Gets array of all "CrossingEquipment" elements
     */
    public com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment[] getCrossingEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers each CrossingEquipment child into targetList, in store order.
            get_store().find_all_element_users(CROSSINGEQUIPMENT$18, targetList);
            com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment[] result = new com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment[targetList.size()];
            // Copies the list into the typed result array sized above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrossingEquipment" element
     */
    public com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment getCrossingEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment target = null;
            // Zero-based lookup among CrossingEquipment children; null when i is out of range.
            target = (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment)get_store().find_element_user(CROSSINGEQUIPMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrossingEquipment" element
     */
    public int sizeOfCrossingEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of CrossingEquipment children, zero when there are none.
            return get_store().count_elements(CROSSINGEQUIPMENT$18);
        }
    }
    
    /**
     * Sets array of all "CrossingEquipment" element
     */
    public void setCrossingEquipmentArray(com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment[] crossingEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CrossingEquipment children match the array in count and content.
            arraySetterHelper(crossingEquipmentArray, CROSSINGEQUIPMENT$18);
        }
    }
    
    /**
     * Sets ith "CrossingEquipment" element
     */
    public void setCrossingEquipmentArray(int i, com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment crossingEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment target = null;
            // Lookup must succeed, otherwise the exception below fires and nothing is changed.
            target = (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment)get_store().find_element_user(CROSSINGEQUIPMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies crossingEquipment's content into the existing i-th element.
            target.set(crossingEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrossingEquipment" element
     */
    public com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment insertNewCrossingEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment target = null;
            // An empty CrossingEquipment is created at i and returned for filling in.
            target = (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment)get_store().insert_element_user(CROSSINGEQUIPMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrossingEquipment" element
     */
    public com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment addNewCrossingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment target = null;
            // Appended after the last CrossingEquipment; with none present it is index 0.
            target = (com.galtador.stif.netex.CrossingEquipmentDocument.CrossingEquipment)get_store().add_element_user(CROSSINGEQUIPMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrossingEquipment" element
     */
    public void removeCrossingEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CrossingEquipment children move down one position.
            get_store().remove_element(CROSSINGEQUIPMENT$18, i);
        }
    }
    
    /**
     * Gets array of all "PlaceLighting" elements
     */
    public com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting[] getPlaceLightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PlaceLighting children in store order.
            get_store().find_all_element_users(PLACELIGHTING$20, targetList);
            // Typed array of exactly the collected size; no children yields a zero-length array.
            com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting[] result = new com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlaceLighting" element
     */
    public com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting getPlaceLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting target = null;
            // Fetches the i-th PlaceLighting or null when i is beyond the last one.
            target = (com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting)get_store().find_element_user(PLACELIGHTING$20, i);
            if (target == null)
            {
                // With three PlaceLighting children, i = 3 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlaceLighting" element
     */
    public int sizeOfPlaceLightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PlaceLighting children directly in the store.
            return get_store().count_elements(PLACELIGHTING$20);
        }
    }
    
    /**
     * Sets array of all "PlaceLighting" element
     */
    public void setPlaceLightingArray(com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting[] placeLightingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the PlaceLighting run to mirror placeLightingArray.
            arraySetterHelper(placeLightingArray, PLACELIGHTING$20);
        }
    }
    
    /**
     * Sets ith "PlaceLighting" element
     */
    public void setPlaceLightingArray(int i, com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting placeLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting target = null;
            target = (com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting)get_store().find_element_user(PLACELIGHTING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies placeLighting over the existing element's content at index i.
            target.set(placeLighting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlaceLighting" element
     */
    public com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting insertNewPlaceLighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting target = null;
            // Inserts an empty PlaceLighting at i, shifting later ones up by one.
            target = (com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting)get_store().insert_element_user(PLACELIGHTING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlaceLighting" element
     */
    public com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting addNewPlaceLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting target = null;
            // Appends an empty PlaceLighting after the last one and returns it.
            target = (com.galtador.stif.netex.PlaceLightingDocument.PlaceLighting)get_store().add_element_user(PLACELIGHTING$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlaceLighting" element
     */
    public void removePlaceLighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PlaceLighting; those after it renumber down by one.
            get_store().remove_element(PLACELIGHTING$20, i);
        }
    }
    
    /**
     * Gets array of all "PlaceSign" elements
     */
    public com.galtador.stif.netex.PlaceSignStructure[] getPlaceSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PlaceSign children, whose values use the shared PlaceSignStructure
            // type.
            get_store().find_all_element_users(PLACESIGN$22, targetList);
            // Array element type is PlaceSignStructure, matching what the store returns for this
            // name.
            com.galtador.stif.netex.PlaceSignStructure[] result = new com.galtador.stif.netex.PlaceSignStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlaceSign" element
     */
    public com.galtador.stif.netex.PlaceSignStructure getPlaceSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceSignStructure target = null;
            // Cast to PlaceSignStructure; i counts PlaceSign children only, not HeadingSign or
            // GeneralSign siblings.
            target = (com.galtador.stif.netex.PlaceSignStructure)get_store().find_element_user(PLACESIGN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlaceSign" element
     */
    public int sizeOfPlaceSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PlaceSign children only; HeadingSign and GeneralSign elements are counted by
            // their own methods.
            return get_store().count_elements(PLACESIGN$22);
        }
    }
    
    /**
     * Sets array of all "PlaceSign" element
     */
    public void setPlaceSignArray(com.galtador.stif.netex.PlaceSignStructure[] placeSignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PlaceSign children with copies of the array's entries.
            arraySetterHelper(placeSignArray, PLACESIGN$22);
        }
    }
    
    /**
     * Sets ith "PlaceSign" element
     */
    public void setPlaceSignArray(int i, com.galtador.stif.netex.PlaceSignStructure placeSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceSignStructure target = null;
            // Looks up the existing PlaceSign at i before writing, so a bad index changes nothing.
            target = (com.galtador.stif.netex.PlaceSignStructure)get_store().find_element_user(PLACESIGN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies placeSign's content into that element.
            target.set(placeSign);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlaceSign" element
     */
    public com.galtador.stif.netex.PlaceSignStructure insertNewPlaceSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceSignStructure target = null;
            // Creates an empty PlaceSign at position i among PlaceSign children.
            target = (com.galtador.stif.netex.PlaceSignStructure)get_store().insert_element_user(PLACESIGN$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlaceSign" element
     */
    public com.galtador.stif.netex.PlaceSignStructure addNewPlaceSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceSignStructure target = null;
            // Appended after the last PlaceSign and returned empty for filling in.
            target = (com.galtador.stif.netex.PlaceSignStructure)get_store().add_element_user(PLACESIGN$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlaceSign" element
     */
    public void removePlaceSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among PlaceSign children; later ones shift down.
            get_store().remove_element(PLACESIGN$22, i);
        }
    }
    
    /**
     * Gets array of all "HeadingSign" elements
     */
    public com.galtador.stif.netex.HeadingSignStructure[] getHeadingSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the HeadingSign children, whose values are HeadingSignStructure objects.
            get_store().find_all_element_users(HEADINGSIGN$24, targetList);
            com.galtador.stif.netex.HeadingSignStructure[] result = new com.galtador.stif.netex.HeadingSignStructure[targetList.size()];
            // Fills the typed array sized to the number of HeadingSign children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HeadingSign" element
     */
    public com.galtador.stif.netex.HeadingSignStructure getHeadingSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignStructure target = null;
            // Index counts HeadingSign children only; PlaceSign and GeneralSign siblings do not
            // affect it.
            target = (com.galtador.stif.netex.HeadingSignStructure)get_store().find_element_user(HEADINGSIGN$24, i);
            if (target == null)
            {
                // Raised when the store has no HeadingSign at i, for example i = 0 when there are
                // none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HeadingSign" element
     */
    public int sizeOfHeadingSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count of HeadingSign children.
            return get_store().count_elements(HEADINGSIGN$24);
        }
    }
    
    /**
     * Sets array of all "HeadingSign" element
     */
    public void setHeadingSignArray(com.galtador.stif.netex.HeadingSignStructure[] headingSignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the HeadingSign children mirror headingSignArray in count and content.
            arraySetterHelper(headingSignArray, HEADINGSIGN$24);
        }
    }
    
    /**
     * Sets ith "HeadingSign" element
     */
    public void setHeadingSignArray(int i, com.galtador.stif.netex.HeadingSignStructure headingSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignStructure target = null;
            target = (com.galtador.stif.netex.HeadingSignStructure)get_store().find_element_user(HEADINGSIGN$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies headingSign into the existing i-th HeadingSign.
            target.set(headingSign);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeadingSign" element
     */
    public com.galtador.stif.netex.HeadingSignStructure insertNewHeadingSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignStructure target = null;
            // Inserts an empty HeadingSign at i; earlier positions are unchanged, later ones move
            // up.
            target = (com.galtador.stif.netex.HeadingSignStructure)get_store().insert_element_user(HEADINGSIGN$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeadingSign" element
     */
    public com.galtador.stif.netex.HeadingSignStructure addNewHeadingSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HeadingSignStructure target = null;
            // Adds an empty HeadingSign after the last one and returns it.
            target = (com.galtador.stif.netex.HeadingSignStructure)get_store().add_element_user(HEADINGSIGN$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "HeadingSign" element
     */
    public void removeHeadingSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HeadingSign children each drop one index.
            get_store().remove_element(HEADINGSIGN$24, i);
        }
    }
    
    /**
     * Gets array of all "GeneralSign" elements
     */
    public com.galtador.stif.netex.GeneralSignStructure[] getGeneralSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the GeneralSign children into targetList.
            get_store().find_all_element_users(GENERALSIGN$26, targetList);
            // Length equals the number of GeneralSign children; an empty array when none exist.
            com.galtador.stif.netex.GeneralSignStructure[] result = new com.galtador.stif.netex.GeneralSignStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralSign" element
     */
    public com.galtador.stif.netex.GeneralSignStructure getGeneralSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralSignStructure target = null;
            // Returns the i-th GeneralSign, or null from the store when i is out of range.
            target = (com.galtador.stif.netex.GeneralSignStructure)get_store().find_element_user(GENERALSIGN$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralSign" element
     */
    public int sizeOfGeneralSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GeneralSign children currently present.
            return get_store().count_elements(GENERALSIGN$26);
        }
    }
    
    /**
     * Sets array of all "GeneralSign" element
     */
    public void setGeneralSignArray(com.galtador.stif.netex.GeneralSignStructure[] generalSignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the GeneralSign children equal generalSignArray in number and
            // content.
            arraySetterHelper(generalSignArray, GENERALSIGN$26);
        }
    }
    
    /**
     * Sets ith "GeneralSign" element
     */
    public void setGeneralSignArray(int i, com.galtador.stif.netex.GeneralSignStructure generalSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralSignStructure target = null;
            // Existing element required; this setter never creates a missing GeneralSign.
            target = (com.galtador.stif.netex.GeneralSignStructure)get_store().find_element_user(GENERALSIGN$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies generalSign's content into the found element.
            target.set(generalSign);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralSign" element
     */
    public com.galtador.stif.netex.GeneralSignStructure insertNewGeneralSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralSignStructure target = null;
            // Inserts an empty GeneralSign at i, pushing later ones up.
            target = (com.galtador.stif.netex.GeneralSignStructure)get_store().insert_element_user(GENERALSIGN$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralSign" element
     */
    public com.galtador.stif.netex.GeneralSignStructure addNewGeneralSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralSignStructure target = null;
            // Appends an empty GeneralSign after the last one; with two present it becomes index
            // 2.
            target = (com.galtador.stif.netex.GeneralSignStructure)get_store().add_element_user(GENERALSIGN$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralSign" element
     */
    public void removeGeneralSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GeneralSign; the rest close the gap.
            get_store().remove_element(GENERALSIGN$26, i);
        }
    }
    
    /**
     * Gets array of all "HelpPointEquipment" elements
     */
    public com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment[] getHelpPointEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the HelpPointEquipment children in store order.
            get_store().find_all_element_users(HELPPOINTEQUIPMENT$28, targetList);
            // Sized so the collected HelpPointEquipment references fill it exactly.
            com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment[] result = new com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HelpPointEquipment" element
     */
    public com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment getHelpPointEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment target = null;
            // Zero-based lookup among HelpPointEquipment children.
            target = (com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment)get_store().find_element_user(HELPPOINTEQUIPMENT$28, i);
            if (target == null)
            {
                // A missing HelpPointEquipment at i becomes an exception here instead of a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HelpPointEquipment" element
     */
    public int sizeOfHelpPointEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of HelpPointEquipment children; zero when none exist.
            return get_store().count_elements(HELPPOINTEQUIPMENT$28);
        }
    }
    
    /**
     * Sets array of all "HelpPointEquipment" element
     */
    public void setHelpPointEquipmentArray(com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment[] helpPointEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all HelpPointEquipment children to match the array.
            arraySetterHelper(helpPointEquipmentArray, HELPPOINTEQUIPMENT$28);
        }
    }
    
    /**
     * Sets ith "HelpPointEquipment" element
     */
    public void setHelpPointEquipmentArray(int i, com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment helpPointEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment target = null;
            target = (com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment)get_store().find_element_user(HELPPOINTEQUIPMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies helpPointEquipment's content over the existing element at i.
            target.set(helpPointEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HelpPointEquipment" element
     */
    public com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment insertNewHelpPointEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment target = null;
            // Creates an empty HelpPointEquipment at i and returns it.
            target = (com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment)get_store().insert_element_user(HELPPOINTEQUIPMENT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HelpPointEquipment" element
     */
    public com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment addNewHelpPointEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment target = null;
            // Appends an empty HelpPointEquipment after the last one.
            target = (com.galtador.stif.netex.HelpPointEquipmentDocument.HelpPointEquipment)get_store().add_element_user(HELPPOINTEQUIPMENT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "HelpPointEquipment" element
     */
    public void removeHelpPointEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following HelpPointEquipment children move down by one index.
            get_store().remove_element(HELPPOINTEQUIPMENT$28, i);
        }
    }
    
    /**
     * Gets array of all "PassengerSafetyEquipment" elements
     */
    public com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment[] getPassengerSafetyEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PassengerSafetyEquipment child into targetList.
            get_store().find_all_element_users(PASSENGERSAFETYEQUIPMENT$30, targetList);
            // Typed array sized to the collected count.
            com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment[] result = new com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerSafetyEquipment" element
     */
    public com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment getPassengerSafetyEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment target = null;
            // Fetches the i-th PassengerSafetyEquipment; with one present, only i = 0 succeeds.
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment)get_store().find_element_user(PASSENGERSAFETYEQUIPMENT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerSafetyEquipment" element
     */
    public int sizeOfPassengerSafetyEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PassengerSafetyEquipment children in the store.
            return get_store().count_elements(PASSENGERSAFETYEQUIPMENT$30);
        }
    }
    
    /**
     * Sets array of all "PassengerSafetyEquipment" element
     */
    public void setPassengerSafetyEquipmentArray(com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment[] passengerSafetyEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the PassengerSafetyEquipment run to the array's length and content.
            arraySetterHelper(passengerSafetyEquipmentArray, PASSENGERSAFETYEQUIPMENT$30);
        }
    }
    
    /**
     * Sets ith "PassengerSafetyEquipment" element
     */
    public void setPassengerSafetyEquipmentArray(int i, com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment passengerSafetyEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment target = null;
            // Must find an existing element at i before anything is written.
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment)get_store().find_element_user(PASSENGERSAFETYEQUIPMENT$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies passengerSafetyEquipment into that element, keeping its position.
            target.set(passengerSafetyEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerSafetyEquipment" element
     */
    public com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment insertNewPassengerSafetyEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment target = null;
            // Inserts an empty PassengerSafetyEquipment at i; later ones shift up.
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment)get_store().insert_element_user(PASSENGERSAFETYEQUIPMENT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerSafetyEquipment" element
     */
    public com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment addNewPassengerSafetyEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment target = null;
            // Appended after the last PassengerSafetyEquipment and returned empty.
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment)get_store().add_element_user(PASSENGERSAFETYEQUIPMENT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerSafetyEquipment" element
     */
    public void removePassengerSafetyEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one once the element is removed.
            get_store().remove_element(PASSENGERSAFETYEQUIPMENT$30, i);
        }
    }
    
    /**
     * Gets array of all "RubbishDisposalEquipment" elements
     */
    public com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment[] getRubbishDisposalEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the RubbishDisposalEquipment children, in store order.
            get_store().find_all_element_users(RUBBISHDISPOSALEQUIPMENT$32, targetList);
            // Exact-size typed array for toArray to fill in place.
            com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment[] result = new com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RubbishDisposalEquipment" element
     */
    public com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment getRubbishDisposalEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment target = null;
            // Store lookup of the i-th RubbishDisposalEquipment; null when absent.
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment)get_store().find_element_user(RUBBISHDISPOSALEQUIPMENT$32, i);
            if (target == null)
            {
                // Turns an unresolved index into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RubbishDisposalEquipment" element
     */
    public int sizeOfRubbishDisposalEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many RubbishDisposalEquipment children exist.
            return get_store().count_elements(RUBBISHDISPOSALEQUIPMENT$32);
        }
    }
    
    /**
     * Sets array of all "RubbishDisposalEquipment" element
     */
    public void setRubbishDisposalEquipmentArray(com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment[] rubbishDisposalEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RubbishDisposalEquipment children match the array.
            arraySetterHelper(rubbishDisposalEquipmentArray, RUBBISHDISPOSALEQUIPMENT$32);
        }
    }
    
    /**
     * Sets ith "RubbishDisposalEquipment" element
     */
    public void setRubbishDisposalEquipmentArray(int i, com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment rubbishDisposalEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment target = null;
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment)get_store().find_element_user(RUBBISHDISPOSALEQUIPMENT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies rubbishDisposalEquipment's content into the existing i-th element.
            target.set(rubbishDisposalEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RubbishDisposalEquipment" element
     */
    public com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment insertNewRubbishDisposalEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment target = null;
            // Creates an empty RubbishDisposalEquipment at i, moving later ones up.
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment)get_store().insert_element_user(RUBBISHDISPOSALEQUIPMENT$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RubbishDisposalEquipment" element
     */
    public com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment addNewRubbishDisposalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment target = null;
            // Appends an empty RubbishDisposalEquipment and returns it for filling in.
            target = (com.galtador.stif.netex.RubbishDisposalEquipmentDocument.RubbishDisposalEquipment)get_store().add_element_user(RUBBISHDISPOSALEQUIPMENT$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "RubbishDisposalEquipment" element
     */
    public void removeRubbishDisposalEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining RubbishDisposalEquipment children renumber down from i.
            get_store().remove_element(RUBBISHDISPOSALEQUIPMENT$32, i);
        }
    }
    
    /**
     * Gets array of all "SanitaryEquipment" elements
     */
    public com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment[] getSanitaryEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SanitaryEquipment children into targetList.
            get_store().find_all_element_users(SANITARYEQUIPMENT$34, targetList);
            // Array length equals the count found; zero children give an empty array.
            com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment[] result = new com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SanitaryEquipment" element
     */
    public com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment getSanitaryEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment target = null;
            // Finds the i-th SanitaryEquipment among children of that name only.
            target = (com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment)get_store().find_element_user(SANITARYEQUIPMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SanitaryEquipment" element
     */
    public int sizeOfSanitaryEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SanitaryEquipment children.
            return get_store().count_elements(SANITARYEQUIPMENT$34);
        }
    }
    
    /**
     * Sets array of all "SanitaryEquipment" element
     */
    public void setSanitaryEquipmentArray(com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment[] sanitaryEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SanitaryEquipment children with copies of the array entries.
            arraySetterHelper(sanitaryEquipmentArray, SANITARYEQUIPMENT$34);
        }
    }
    
    /**
     * Sets ith "SanitaryEquipment" element
     */
    public void setSanitaryEquipmentArray(int i, com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment sanitaryEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment target = null;
            // Requires an existing SanitaryEquipment at i; a missing one throws below.
            target = (com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment)get_store().find_element_user(SANITARYEQUIPMENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies sanitaryEquipment into the element found at i.
            target.set(sanitaryEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SanitaryEquipment" element
     */
    public com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment insertNewSanitaryEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment target = null;
            // Inserts an empty SanitaryEquipment at i; with children A and B, inserting at 0 gives
            // new, A, B.
            target = (com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment)get_store().insert_element_user(SANITARYEQUIPMENT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SanitaryEquipment" element
     */
    public com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment addNewSanitaryEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment target = null;
            // Appends an empty SanitaryEquipment after the last one.
            target = (com.galtador.stif.netex.SanitaryEquipmentDocument.SanitaryEquipment)get_store().add_element_user(SANITARYEQUIPMENT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SanitaryEquipment" element
     */
    public void removeSanitaryEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SanitaryEquipment; the ones after it move down by one.
            get_store().remove_element(SANITARYEQUIPMENT$34, i);
        }
    }
    
    /**
     * Gets array of all "TicketingEquipment" elements
     */
    public com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment[] getTicketingEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the TicketingEquipment children in store order.
            get_store().find_all_element_users(TICKETINGEQUIPMENT$36, targetList);
            // Typed array sized to the number of TicketingEquipment children found.
            com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment[] result = new com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketingEquipment" element
     */
    public com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment getTicketingEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment target = null;
            // Looks up the i-th TicketingEquipment; null when i is not below the count.
            target = (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment)get_store().find_element_user(TICKETINGEQUIPMENT$36, i);
            if (target == null)
            {
                // Thrown, for instance, for i = 2 when only two TicketingEquipment children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketingEquipment" element
     */
    public int sizeOfTicketingEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketingEquipment children directly in the store.
            return get_store().count_elements(TICKETINGEQUIPMENT$36);
        }
    }
    
    /**
     * Sets array of all "TicketingEquipment" element
     */
    public void setTicketingEquipmentArray(com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment[] ticketingEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the TicketingEquipment run to mirror ticketingEquipmentArray.
            arraySetterHelper(ticketingEquipmentArray, TICKETINGEQUIPMENT$36);
        }
    }
    
    /**
     * Sets ith "TicketingEquipment" element
     */
    public void setTicketingEquipmentArray(int i, com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment ticketingEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment target = null;
            target = (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment)get_store().find_element_user(TICKETINGEQUIPMENT$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketingEquipment into the existing element at i.
            target.set(ticketingEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingEquipment" element
     */
    public com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment insertNewTicketingEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment target = null;
            // Creates an empty TicketingEquipment at i and returns it.
            target = (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment)get_store().insert_element_user(TICKETINGEQUIPMENT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingEquipment" element
     */
    public com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment addNewTicketingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment target = null;
            // Appends an empty TicketingEquipment after the existing ones.
            target = (com.galtador.stif.netex.TicketingEquipmentDocument.TicketingEquipment)get_store().add_element_user(TICKETINGEQUIPMENT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketingEquipment" element
     */
    public void removeTicketingEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TicketingEquipment children each drop one index.
            get_store().remove_element(TICKETINGEQUIPMENT$36, i);
        }
    }
    
    /**
     * Gets array of all "TicketValidatorEquipment" elements
     */
    public com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment[] getTicketValidatorEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the TicketValidatorEquipment children into targetList.
            get_store().find_all_element_users(TICKETVALIDATOREQUIPMENT$38, targetList);
            // Exact-size typed array; an empty one when no validator children exist.
            com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment[] result = new com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketValidatorEquipment" element
     */
    public com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment getTicketValidatorEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment target = null;
            // Zero-based lookup among TicketValidatorEquipment children only.
            target = (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment)get_store().find_element_user(TICKETVALIDATOREQUIPMENT$38, i);
            if (target == null)
            {
                // A missing TicketValidatorEquipment at i becomes an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketValidatorEquipment" element
     */
    public int sizeOfTicketValidatorEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of TicketValidatorEquipment children.
            return get_store().count_elements(TICKETVALIDATOREQUIPMENT$38);
        }
    }
    
    /**
     * Sets array of all "TicketValidatorEquipment" element
     */
    public void setTicketValidatorEquipmentArray(com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment[] ticketValidatorEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TicketValidatorEquipment children equal the array in count and content.
            arraySetterHelper(ticketValidatorEquipmentArray, TICKETVALIDATOREQUIPMENT$38);
        }
    }
    
    /**
     * Sets ith "TicketValidatorEquipment" element
     */
    public void setTicketValidatorEquipmentArray(int i, com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment ticketValidatorEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment target = null;
            target = (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment)get_store().find_element_user(TICKETVALIDATOREQUIPMENT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketValidatorEquipment over the existing i-th element's content.
            target.set(ticketValidatorEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketValidatorEquipment" element
     */
    public com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment insertNewTicketValidatorEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment target = null;
            // Inserts an empty TicketValidatorEquipment at i; later ones shift up.
            target = (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment)get_store().insert_element_user(TICKETVALIDATOREQUIPMENT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketValidatorEquipment" element
     */
    public com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment addNewTicketValidatorEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment target = null;
            // Appends an empty TicketValidatorEquipment after the last one and returns it.
            target = (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment)get_store().add_element_user(TICKETVALIDATOREQUIPMENT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketValidatorEquipment" element
     */
    public void removeTicketValidatorEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TicketValidatorEquipment; those after it renumber down by one.
            get_store().remove_element(TICKETVALIDATOREQUIPMENT$38, i);
        }
    }
}
