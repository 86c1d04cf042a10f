/*
 * Binds the child elements of a NeTEx train stop assignment to typed Java accessors, on top of the
 * XML store inherited from the stop assignment implementation. Each of the seven children
 * (passenger stop assignment reference, train, train component, component view, position, boarding
 * position, entrance) has get, isSet, set and unset, and all but the position also have addNew;
 * the position instead has plain and xget/xset forms over a BigInteger. Every accessor first locks
 * the shared monitor() object and calls check_orphaned(), then finds, counts, adds or removes the
 * element through get_store() by qualified name. Every lookup and removal uses index 0, so each
 * child is treated as a single optional element. Getters return null when the element is absent,
 * and setters create it on demand before writing the value.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML TrainStopAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainStopAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.StopAssignmentVersionStructureImpl implements com.galtador.stif.netex.TrainStopAssignmentVersionStructure
{
    /**
     * Fixed serialization version, so serialized instances only read back into a class declaring
     * the same value.
     */
    private static final long serialVersionUID = 1L;
    
    public TrainStopAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up unchanged; monitor() and get_store(), used by every
        // accessor below, come from the superclass chain.
        super(sType);
    }
    
    /**
     * Single name used only when a new element must be created, so elements added by this class
     * are always named PassengerStopAssignmentRef.
     */
    private static final javax.xml.namespace.QName PASSENGERSTOPASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef");
    /**
     * Two-name set used for lookup, counting and removal, so an existing DynamicStopAssignmentRef
     * child also counts as the passenger stop assignment reference; for example, if the only child
     * is a DynamicStopAssignmentRef, isSet returns true and get returns that element.
     */
    private static final QNameSet PASSENGERSTOPASSIGNMENTREF$1 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef"),
    }
    );
    /**
     * Unlike the set above, each remaining name matches exactly one element name.
     */
    private static final javax.xml.namespace.QName TRAINREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef");
    private static final javax.xml.namespace.QName TRAINCOMPONENTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentRef");
    private static final javax.xml.namespace.QName TRAINCOMPONENTVIEW$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentView");
    private static final javax.xml.namespace.QName POSITIONOFTRAINELEMENT$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PositionOfTrainElement");
    private static final javax.xml.namespace.QName BOARDINGPOSITIONREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef");
    private static final javax.xml.namespace.QName ENTRANCETOVEHICLE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceToVehicle");
    
    
    /**
     * Gets the "PassengerStopAssignmentRef" element
     */
    public com.galtador.stif.netex.PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef()
    {
        synchronized (monitor())
        {
            // Lock first, then check, so the element cannot be detached or changed by another
            // thread between the check and the store access.
            check_orphaned();
            com.galtador.stif.netex.PassengerStopAssignmentRefStructure target = null;
            // Takes the first child matching either name in the set; the store hands back the
            // stored element itself, so edits made through the returned object change the
            // document.
            target = (com.galtador.stif.netex.PassengerStopAssignmentRefStructure)get_store().find_element_user(PASSENGERSTOPASSIGNMENTREF$1, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception or an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerStopAssignmentRef" element
     */
    public boolean isSetPassengerStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compared against zero, so the result is true whenever at least one matching element
            // exists, even if there are several.
            return get_store().count_elements(PASSENGERSTOPASSIGNMENTREF$1) != 0;
        }
    }
    
    /**
     * Sets the "PassengerStopAssignmentRef" element
     */
    public void setPassengerStopAssignmentRef(com.galtador.stif.netex.PassengerStopAssignmentRefStructure passengerStopAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerStopAssignmentRefStructure target = null;
            // Lookup uses the two-name set, but creation below uses only
            // PassengerStopAssignmentRef: a present DynamicStopAssignmentRef is overwritten in
            // place and keeps its own name, while an empty slot gets a new
            // PassengerStopAssignmentRef.
            target = (com.galtador.stif.netex.PassengerStopAssignmentRefStructure)get_store().find_element_user(PASSENGERSTOPASSIGNMENTREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerStopAssignmentRefStructure)get_store().add_element_user(PASSENGERSTOPASSIGNMENTREF$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not attached and later changes to it do not reach the document.
            target.set(passengerStopAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerStopAssignmentRef" element
     */
    public com.galtador.stif.netex.PassengerStopAssignmentRefStructure addNewPassengerStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerStopAssignmentRefStructure target = null;
            // Appends without looking for an existing element; if one is already present the
            // document then holds two, and get, set and unset keep addressing the first one.
            target = (com.galtador.stif.netex.PassengerStopAssignmentRefStructure)get_store().add_element_user(PASSENGERSTOPASSIGNMENTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerStopAssignmentRef" element
     */
    public void unsetPassengerStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element matching either name; a second one, if present,
            // stays.
            get_store().remove_element(PASSENGERSTOPASSIGNMENTREF$1, 0);
        }
    }
    
    /**
     * Gets the "TrainRef" element
     */
    public com.galtador.stif.netex.TrainRefStructure getTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainRefStructure target = null;
            // Same find-at-index-0 pattern as above, but keyed by the exact TrainRef name only.
            target = (com.galtador.stif.netex.TrainRefStructure)get_store().find_element_user(TRAINREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainRef" element
     */
    public boolean isSetTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TrainRef" element
     */
    public void setTrainRef(com.galtador.stif.netex.TrainRefStructure trainRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainRefStructure target = null;
            target = (com.galtador.stif.netex.TrainRefStructure)get_store().find_element_user(TRAINREF$2, 0);
            if (target == null)
            {
                // Created only when no TrainRef exists yet, so repeated calls to set overwrite one
                // element instead of adding more.
                target = (com.galtador.stif.netex.TrainRefStructure)get_store().add_element_user(TRAINREF$2);
            }
            target.set(trainRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainRef" element
     */
    public com.galtador.stif.netex.TrainRefStructure addNewTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainRefStructure target = null;
            // Always appends, even if a TrainRef is already present.
            target = (com.galtador.stif.netex.TrainRefStructure)get_store().add_element_user(TRAINREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainRef" element
     */
    public void unsetTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINREF$2, 0);
        }
    }
    
    /**
     * Gets the "TrainComponentRef" element
     */
    public com.galtador.stif.netex.TrainComponentRefStructure getTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            // Looks up by the exact TrainComponentRef name and returns the stored element, or null
            // when absent.
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainComponentRef" element
     */
    public boolean isSetTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINCOMPONENTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TrainComponentRef" element
     */
    public void setTrainComponentRef(com.galtador.stif.netex.TrainComponentRefStructure trainComponentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$4, 0);
            if (target == null)
            {
                // Created on demand so the following copy always has a target.
                target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().add_element_user(TRAINCOMPONENTREF$4);
            }
            target.set(trainComponentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainComponentRef" element
     */
    public com.galtador.stif.netex.TrainComponentRefStructure addNewTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().add_element_user(TRAINCOMPONENTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainComponentRef" element
     */
    public void unsetTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINCOMPONENTREF$4, 0);
        }
    }
    
    /**
     * Gets the "TrainComponentView" element
     */
    public com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView getTrainComponentView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView target = null;
            // The element's type is the nested TrainComponentView type of its document class, not
            // a separate ref structure.
            target = (com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView)get_store().find_element_user(TRAINCOMPONENTVIEW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainComponentView" element
     */
    public boolean isSetTrainComponentView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINCOMPONENTVIEW$6) != 0;
        }
    }
    
    /**
     * Sets the "TrainComponentView" element
     */
    public void setTrainComponentView(com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView trainComponentView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView target = null;
            target = (com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView)get_store().find_element_user(TRAINCOMPONENTVIEW$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView)get_store().add_element_user(TRAINCOMPONENTVIEW$6);
            }
            // Copies the given view's content into the stored element rather than attaching the
            // argument.
            target.set(trainComponentView);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainComponentView" element
     */
    public com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView addNewTrainComponentView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView target = null;
            target = (com.galtador.stif.netex.TrainComponentViewDocument.TrainComponentView)get_store().add_element_user(TRAINCOMPONENTVIEW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainComponentView" element
     */
    public void unsetTrainComponentView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrainComponentView only.
            get_store().remove_element(TRAINCOMPONENTVIEW$6, 0);
        }
    }
    
    /**
     * Gets the "PositionOfTrainElement" element
     */
    public java.math.BigInteger getPositionOfTrainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue so its text can be converted to a number; for example,
            // element text 3 yields BigInteger 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONOFTRAINELEMENT$8, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers must tell absent apart from
                // a value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositionOfTrainElement" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetPositionOfTrainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed XML object itself without conversion, or null when absent, so
            // callers can inspect the schema-level value directly.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(POSITIONOFTRAINELEMENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PositionOfTrainElement" element
     */
    public boolean isSetPositionOfTrainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONOFTRAINELEMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "PositionOfTrainElement" element
     */
    public void setPositionOfTrainElement(java.math.BigInteger positionOfTrainElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONOFTRAINELEMENT$8, 0);
            if (target == null)
            {
                // Added only when missing, keeping a single position element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONOFTRAINELEMENT$8);
            }
            // Writes the BigInteger into the element as its text value.
            target.setBigIntegerValue(positionOfTrainElement);
        }
    }
    
    /**
     * Sets (as xml) the "PositionOfTrainElement" element
     */
    public void xsetPositionOfTrainElement(org.apache.xmlbeans.XmlPositiveInteger positionOfTrainElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(POSITIONOFTRAINELEMENT$8, 0);
            if (target == null)
            {
                // Same create-on-demand step as the plain setter, but typed as XmlPositiveInteger.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(POSITIONOFTRAINELEMENT$8);
            }
            // Copies the value of the given XML object, rather than a Java number, into the
            // element.
            target.set(positionOfTrainElement);
        }
    }
    
    /**
     * Unsets the "PositionOfTrainElement" element
     */
    public void unsetPositionOfTrainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the position element at index 0; after this, both getters return null.
            get_store().remove_element(POSITIONOFTRAINELEMENT$8, 0);
        }
    }
    
    /**
     * Gets the "BoardingPositionRef" element
     */
    public com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            // Looks up by the exact BoardingPositionRef name and returns null when absent.
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoardingPositionRef" element
     */
    public boolean isSetBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDINGPOSITIONREF$10) != 0;
        }
    }
    
    /**
     * Sets the "BoardingPositionRef" element
     */
    public void setBoardingPositionRef(com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().add_element_user(BOARDINGPOSITIONREF$10);
            }
            // Existing content of the single element is replaced by a copy of the argument.
            target.set(boardingPositionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BoardingPositionRef" element
     */
    public com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            // Appends a fresh element regardless of what already exists.
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().add_element_user(BOARDINGPOSITIONREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BoardingPositionRef" element
     */
    public void unsetBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOARDINGPOSITIONREF$10, 0);
        }
    }
    
    /**
     * Gets the "EntranceToVehicle" element
     */
    public com.galtador.stif.netex.MultilingualString getEntranceToVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The entrance is a MultilingualString element, returned live from the store, or null
            // when absent.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(ENTRANCETOVEHICLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EntranceToVehicle" element
     */
    public boolean isSetEntranceToVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRANCETOVEHICLE$12) != 0;
        }
    }
    
    /**
     * Sets the "EntranceToVehicle" element
     */
    public void setEntranceToVehicle(com.galtador.stif.netex.MultilingualString entranceToVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(ENTRANCETOVEHICLE$12, 0);
            if (target == null)
            {
                // Added only when missing, so the copy below has a target.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(ENTRANCETOVEHICLE$12);
            }
            // Copies the whole multilingual content of the argument into the stored element.
            target.set(entranceToVehicle);
        }
    }
    
    /**
     * Appends and returns a new empty "EntranceToVehicle" element
     */
    public com.galtador.stif.netex.MultilingualString addNewEntranceToVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends a new empty element even if one exists; the getter still returns the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(ENTRANCETOVEHICLE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EntranceToVehicle" element
     */
    public void unsetEntranceToVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EntranceToVehicle element only.
            get_store().remove_element(ENTRANCETOVEHICLE$12, 0);
        }
    }
}
