/*
 * Wraps one NetEx fare structure element node held in an XMLBeans store and gives typed read,
 * write, presence test and removal for fourteen child elements and one attribute, beyond what the
 * priceable object superclass already handles. Every method takes the lock from monitor() and
 * checks with check_orphaned() that the node is still attached. It then works on the store from
 * get_store(), looking children up by the QName constants declared near the top of the class.
 * Element methods act only on the first child of a given name (index 0), so a name added twice
 * through an addNew method is still present after one unset. The store is the only state these
 * methods share; the class keeps no instance fields of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementRefStructureElement;
import com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure;
import com.galtador.stif.netex.FareStructureElementPricesRelStructure;
import com.galtador.stif.netex.FareStructureElementVersionStructure;
import com.galtador.stif.netex.FareStructureElementsInSequenceRelStructure;
import com.galtador.stif.netex.GenericParameterAssignmentDocument;
import com.galtador.stif.netex.GenericParameterAssignmentInContextDocument;
import com.galtador.stif.netex.GenericParameterAssignmentsRelStructure;
import com.galtador.stif.netex.GeographicalIntervalRefStructure;
import com.galtador.stif.netex.GeographicalStructureFactorsRelStructure;
import com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.QualityStructureFactorsRelStructure;
import com.galtador.stif.netex.TariffBasisEnumeration;
import com.galtador.stif.netex.TimeIntervalRefStructure;
import com.galtador.stif.netex.TimeStructureFactorsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fareStructureElementVersionStructure(@http://www.netex.org.uk/netex).
 * <p>
 * This is a complex type.
 */
public class FareStructureElementVersionStructureImpl extends com.galtador.stif.netex.impl.PriceableObjectVersionStructureImpl implements FareStructureElementVersionStructure
{
    /**
     * Version tag for Java serialization of this node type; changing it stops streams written
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type the XMLBeans type system chose for this node; the class never
     * picks a type itself and relies on the superclass to bind the one it is given.
     */
    public FareStructureElementVersionStructureImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass, which keeps it for this instance; no other
        // setup happens here.
        super(sType);
    }

    /**
     * Each key pairs the NetEx namespace with a local name, and the store matches children on both
     * parts. A change of spelling or case here makes the getter find nothing and the setter create
     * a differently named child. For example, "TariffBasis" and "tariffBasis" are two different
     * names.
     */
    private static final QName TARIFFBASIS$0 = new QName("http://www.netex.org.uk/netex", "TariffBasis");
    private static final QName GEOGRAPHICALINTERVALREF$2 = new QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef");
    private static final QName GEOGRAPHICALSTRUCTUREFACTORS$4 = new QName("http://www.netex.org.uk/netex", "geographicalStructureFactors");
    private static final QName TIMEINTERVALREF$6 = new QName("http://www.netex.org.uk/netex", "TimeIntervalRef");
    private static final QName TIMESTRUCTUREFACTORS$8 = new QName("http://www.netex.org.uk/netex", "timeStructureFactors");
    private static final QName QUALITYSTRUCTUREFACTORS$10 = new QName("http://www.netex.org.uk/netex", "qualityStructureFactors");
    private static final QName DISTANCEMATRIXELEMENTREF$12 = new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef");
    private static final QName DISTANCEMATRIXELEMENTS$14 = new QName("http://www.netex.org.uk/netex", "distanceMatrixElements");
    private static final QName GROUPOFDISTANCEMATRIXELEMENTS$16 = new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElements");
    private static final QName FARESTRUCTUREELEMENTSINSEQUENCE$18 = new QName("http://www.netex.org.uk/netex", "fareStructureElementsInSequence");
    private static final QName VALIDITYPARAMETERASSIGNMENTS$20 = new QName("http://www.netex.org.uk/netex", "validityParameterAssignments");
    private static final QName GENERICPARAMETERASSIGNMENT$22 = new QName("http://www.netex.org.uk/netex", "GenericParameterAssignment");
    private static final QName GENERICPARAMETERASSIGNMENTINCONTEXT$24 = new QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext");
    private static final QName PRICES$26 = new QName("http://www.netex.org.uk/netex", "prices");
    /**
     * Key for the single attribute; it is only passed to the attribute calls of the store, never
     * to element lookups, so it cannot match a child element that has the same local name.
     */
    private static final QName NAMEOFCLASSOFUNIT$28 = new QName("", "nameOfClassOfUnit");

    /**
     * Gets the "TariffBasis" element
     */
    public TariffBasisEnumeration.Enum getTariffBasis()
    {
        // Holding the store's monitor makes the lookup and the read one step, so another thread
        // using the same document cannot remove the element between them.
        synchronized (monitor())
        {
            // Stops early if this wrapper no longer belongs to a live document, so a stale object
            // cannot read data it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TariffBasis child; when the store has none the lookup
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFBASIS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a default constant, so callers must test for
                // null or call isSetTariffBasis before using the value.
                return null;
            }
            // getEnumValue turns the element's text into the generated enumeration constant, which
            // the cast narrows to the TariffBasis type.
            return (TariffBasisEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TariffBasis" element
     */
    public TariffBasisEnumeration xgetTariffBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffBasisEnumeration target = null;
            // Returns the live schema-typed element rather than a converted value, so changes made
            // through it write into this document; the result is null when the element is missing.
            target = (TariffBasisEnumeration)get_store().find_element_user(TARIFFBASIS$0, 0);
            return target;
        }
    }

    /**
     * True if has "TariffBasis" element
     */
    public boolean isSetTariffBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one TariffBasis child exists, for example after a single
            // setTariffBasis call.
            return get_store().count_elements(TARIFFBASIS$0) != 0;
        }
    }

    /**
     * Sets the "TariffBasis" element
     */
    public void setTariffBasis(TariffBasisEnumeration.Enum tariffBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so repeated calls overwrite one value; calling
            // the setter twice still leaves a count of 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFBASIS$0, 0);
            if (target == null)
            {
                // Reached only when no TariffBasis child exists yet; creates the element so the
                // write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFFBASIS$0);
            }
            // Stores the enum constant as the element's text; the next getTariffBasis returns the
            // same constant.
            target.setEnumValue(tariffBasis);
        }
    }

    /**
     * Sets (as xml) the "TariffBasis" element
     */
    public void xsetTariffBasis(TariffBasisEnumeration tariffBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffBasisEnumeration target = null;
            // Follows the same find-or-create order as setTariffBasis, but takes a schema-typed
            // value instead of a plain enum constant.
            target = (TariffBasisEnumeration)get_store().find_element_user(TARIFFBASIS$0, 0);
            if (target == null)
            {
                target = (TariffBasisEnumeration)get_store().add_element_user(TARIFFBASIS$0);
            }
            // Writes the value of the given XML object into the store's own element; the caller's
            // object is not inserted into the document.
            target.set(tariffBasis);
        }
    }

    /**
     * Unsets the "TariffBasis" element
     */
    public void unsetTariffBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TariffBasis child; afterwards getTariffBasis returns null
            // when that was the only one.
            get_store().remove_element(TARIFFBASIS$0, 0);
        }
    }

    /**
     * Gets the "GeographicalIntervalRef" element
     */
    public GeographicalIntervalRefStructure getGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalIntervalRefStructure target = null;
            // The first GeographicalIntervalRef child is the one every accessor of this element
            // reads or changes.
            target = (GeographicalIntervalRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALREF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike TariffBasis, the result is the complex element itself, so edits made through
            // it change this document directly.
            return target;
        }
    }

    /**
     * True if has "GeographicalIntervalRef" element
     */
    public boolean isSetGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GeographicalIntervalRef child, so the answer stays true after one unset
            // if addNew was called twice.
            return get_store().count_elements(GEOGRAPHICALINTERVALREF$2) != 0;
        }
    }

    /**
     * Sets the "GeographicalIntervalRef" element
     */
    public void setGeographicalIntervalRef(GeographicalIntervalRefStructure geographicalIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalIntervalRefStructure target = null;
            // Reuses the first existing reference so the setter replaces its contents instead of
            // adding a sibling.
            target = (GeographicalIntervalRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALREF$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the set call below never sees
                // null.
                target = (GeographicalIntervalRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALREF$2);
            }
            // Writes the argument's value over the whole content of the store's element, replacing
            // what was there.
            target.set(geographicalIntervalRef);
        }
    }

    /**
     * Appends and returns a new empty "GeographicalIntervalRef" element
     */
    public GeographicalIntervalRefStructure addNewGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalIntervalRefStructure target = null;
            // Always adds a new element and never reuses one. After two calls the count is 2; get
            // still returns the first one, and a single unset leaves isSet true.
            target = (GeographicalIntervalRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALREF$2);
            return target;
        }
    }

    /**
     * Unsets the "GeographicalIntervalRef" element
     */
    public void unsetGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later GeographicalIntervalRef siblings move
            // up and become the one get returns.
            get_store().remove_element(GEOGRAPHICALINTERVALREF$2, 0);
        }
    }

    /**
     * Gets the "geographicalStructureFactors" element
     */
    public GeographicalStructureFactorsRelStructure getGeographicalStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalStructureFactorsRelStructure target = null;
            // Yields the first geographicalStructureFactors child, or null when the store has
            // none.
            target = (GeographicalStructureFactorsRelStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORS$4, 0);
            if (target == null)
            {
                // Callers that need a container to fill should use
                // addNewGeographicalStructureFactors, because this getter never creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "geographicalStructureFactors" element
     */
    public boolean isSetGeographicalStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all geographicalStructureFactors children; one is enough for true.
            return get_store().count_elements(GEOGRAPHICALSTRUCTUREFACTORS$4) != 0;
        }
    }

    /**
     * Sets the "geographicalStructureFactors" element
     */
    public void setGeographicalStructureFactors(GeographicalStructureFactorsRelStructure geographicalStructureFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalStructureFactorsRelStructure target = null;
            // The find-or-create order means only the first geographicalStructureFactors container
            // is ever replaced by the setter.
            target = (GeographicalStructureFactorsRelStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORS$4, 0);
            if (target == null)
            {
                target = (GeographicalStructureFactorsRelStructure)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTORS$4);
            }
            // Overwrites the content of the first container with the argument's value, replacing
            // any factors it held before.
            target.set(geographicalStructureFactors);
        }
    }

    /**
     * Appends and returns a new empty "geographicalStructureFactors" element
     */
    public GeographicalStructureFactorsRelStructure addNewGeographicalStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicalStructureFactorsRelStructure target = null;
            // Creates a fresh, empty container to be filled through the returned object; it does
            // not check whether one already exists.
            target = (GeographicalStructureFactorsRelStructure)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTORS$4);
            return target;
        }
    }

    /**
     * Unsets the "geographicalStructureFactors" element
     */
    public void unsetGeographicalStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with everything nested in it.
            get_store().remove_element(GEOGRAPHICALSTRUCTUREFACTORS$4, 0);
        }
    }

    /**
     * Gets the "TimeIntervalRef" element
     */
    public TimeIntervalRefStructure getTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            // Index 0 means only the first TimeIntervalRef is visible through this getter, even
            // when the store holds several.
            target = (TimeIntervalRefStructure)get_store().find_element_user(TIMEINTERVALREF$6, 0);
            if (target == null)
            {
                // No default reference is made on a read; a missing element gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeIntervalRef" element
     */
    public boolean isSetTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more TimeIntervalRef children.
            return get_store().count_elements(TIMEINTERVALREF$6) != 0;
        }
    }

    /**
     * Sets the "TimeIntervalRef" element
     */
    public void setTimeIntervalRef(TimeIntervalRefStructure timeIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            // Looks for the existing first reference before creating one, which keeps a single
            // TimeIntervalRef across repeated set calls.
            target = (TimeIntervalRefStructure)get_store().find_element_user(TIMEINTERVALREF$6, 0);
            if (target == null)
            {
                target = (TimeIntervalRefStructure)get_store().add_element_user(TIMEINTERVALREF$6);
            }
            // Replaces the content of that first reference with the argument's value.
            target.set(timeIntervalRef);
        }
    }

    /**
     * Appends and returns a new empty "TimeIntervalRef" element
     */
    public TimeIntervalRefStructure addNewTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            // Adds another TimeIntervalRef each time it is called. For example, after set then
            // addNew the count is 2, and the set value stays in the first one.
            target = (TimeIntervalRefStructure)get_store().add_element_user(TIMEINTERVALREF$6);
            return target;
        }
    }

    /**
     * Unsets the "TimeIntervalRef" element
     */
    public void unsetTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reference, so isSetTimeIntervalRef stays true when a second
            // one exists.
            get_store().remove_element(TIMEINTERVALREF$6, 0);
        }
    }

    /**
     * Gets the "timeStructureFactors" element
     */
    public TimeStructureFactorsRelStructure getTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStructureFactorsRelStructure target = null;
            // Finds the first timeStructureFactors container; the cast fixes the returned type for
            // callers.
            target = (TimeStructureFactorsRelStructure)get_store().find_element_user(TIMESTRUCTUREFACTORS$8, 0);
            if (target == null)
            {
                // A null result means no container exists; reading it never creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timeStructureFactors" element
     */
    public boolean isSetTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts containers by name; zero gives false.
            return get_store().count_elements(TIMESTRUCTUREFACTORS$8) != 0;
        }
    }

    /**
     * Sets the "timeStructureFactors" element
     */
    public void setTimeStructureFactors(TimeStructureFactorsRelStructure timeStructureFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStructureFactorsRelStructure target = null;
            // Reuses the first container when present, so set never leaves two containers behind.
            target = (TimeStructureFactorsRelStructure)get_store().find_element_user(TIMESTRUCTUREFACTORS$8, 0);
            if (target == null)
            {
                // Creates the container only when it is missing, keeping the write below from
                // failing.
                target = (TimeStructureFactorsRelStructure)get_store().add_element_user(TIMESTRUCTUREFACTORS$8);
            }
            // The given value replaces everything the container held before, not just one factor.
            target.set(timeStructureFactors);
        }
    }

    /**
     * Appends and returns a new empty "timeStructureFactors" element
     */
    public TimeStructureFactorsRelStructure addNewTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStructureFactorsRelStructure target = null;
            // Returns a new empty container even when one already exists, so calling this twice
            // leaves two containers and get returns the older one.
            target = (TimeStructureFactorsRelStructure)get_store().add_element_user(TIMESTRUCTUREFACTORS$8);
            return target;
        }
    }

    /**
     * Unsets the "timeStructureFactors" element
     */
    public void unsetTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container and all factors inside it in one step.
            get_store().remove_element(TIMESTRUCTUREFACTORS$8, 0);
        }
    }

    /**
     * Gets the "qualityStructureFactors" element
     */
    public QualityStructureFactorsRelStructure getQualityStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStructureFactorsRelStructure target = null;
            // Looks up the first qualityStructureFactors container by its key.
            target = (QualityStructureFactorsRelStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORS$10, 0);
            if (target == null)
            {
                // Absence gives null, with no empty container put in its place.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "qualityStructureFactors" element
     */
    public boolean isSetQualityStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one qualityStructureFactors child exists.
            return get_store().count_elements(QUALITYSTRUCTUREFACTORS$10) != 0;
        }
    }

    /**
     * Sets the "qualityStructureFactors" element
     */
    public void setQualityStructureFactors(QualityStructureFactorsRelStructure qualityStructureFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStructureFactorsRelStructure target = null;
            // Finds the current container first, so the setter changes it in place instead of
            // adding a sibling.
            target = (QualityStructureFactorsRelStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORS$10, 0);
            if (target == null)
            {
                target = (QualityStructureFactorsRelStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORS$10);
            }
            // Copies the argument's content into that container, replacing the earlier factors.
            target.set(qualityStructureFactors);
        }
    }

    /**
     * Appends and returns a new empty "qualityStructureFactors" element
     */
    public QualityStructureFactorsRelStructure addNewQualityStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStructureFactorsRelStructure target = null;
            // Creates a new empty container on every call, without looking for one first.
            target = (QualityStructureFactorsRelStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORS$10);
            return target;
        }
    }

    /**
     * Unsets the "qualityStructureFactors" element
     */
    public void unsetQualityStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container by index; a later sibling, if any, becomes the one get
            // returns.
            get_store().remove_element(QUALITYSTRUCTUREFACTORS$10, 0);
        }
    }

    /**
     * Gets the "DistanceMatrixElementRef" element
     */
    public DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementRefStructureElement target = null;
            // Returns the first DistanceMatrixElementRef child, or null when there is none.
            target = (DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DistanceMatrixElementRef" element
     */
    public boolean isSetDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every DistanceMatrixElementRef child, not just the one get
            // returns.
            return get_store().count_elements(DISTANCEMATRIXELEMENTREF$12) != 0;
        }
    }

    /**
     * Sets the "DistanceMatrixElementRef" element
     */
    public void setDistanceMatrixElementRef(DistanceMatrixElementRefStructureElement distanceMatrixElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementRefStructureElement target = null;
            // Find-or-create keeps a single reference under repeated set calls.
            target = (DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$12, 0);
            if (target == null)
            {
                target = (DistanceMatrixElementRefStructureElement)get_store().add_element_user(DISTANCEMATRIXELEMENTREF$12);
            }
            // The stored reference takes on the argument's value; the argument itself is not added
            // to the tree.
            target.set(distanceMatrixElementRef);
        }
    }

    /**
     * Appends and returns a new empty "DistanceMatrixElementRef" element
     */
    public DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementRefStructureElement target = null;
            // Adds a new reference on each call, so mixing this with set can leave more than one
            // reference behind.
            target = (DistanceMatrixElementRefStructureElement)get_store().add_element_user(DISTANCEMATRIXELEMENTREF$12);
            return target;
        }
    }

    /**
     * Unsets the "DistanceMatrixElementRef" element
     */
    public void unsetDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DistanceMatrixElementRef.
            get_store().remove_element(DISTANCEMATRIXELEMENTREF$12, 0);
        }
    }

    /**
     * Gets the "distanceMatrixElements" element
     */
    public DistanceMatrixElementRefsRelStructure getDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementRefsRelStructure target = null;
            // Finds the first distanceMatrixElements container of references.
            target = (DistanceMatrixElementRefsRelStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTS$14, 0);
            if (target == null)
            {
                // Returns null instead of an empty container when none exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distanceMatrixElements" element
     */
    public boolean isSetDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any distanceMatrixElements container is present.
            return get_store().count_elements(DISTANCEMATRIXELEMENTS$14) != 0;
        }
    }

    /**
     * Sets the "distanceMatrixElements" element
     */
    public void setDistanceMatrixElements(DistanceMatrixElementRefsRelStructure distanceMatrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementRefsRelStructure target = null;
            // Looks up the existing container so the setter replaces its content instead of adding
            // another.
            target = (DistanceMatrixElementRefsRelStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTS$14, 0);
            if (target == null)
            {
                target = (DistanceMatrixElementRefsRelStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTS$14);
            }
            // Every reference the container held before is replaced by the argument's content.
            target.set(distanceMatrixElements);
        }
    }

    /**
     * Appends and returns a new empty "distanceMatrixElements" element
     */
    public DistanceMatrixElementRefsRelStructure addNewDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementRefsRelStructure target = null;
            // Adds a new empty container to be filled through the returned object.
            target = (DistanceMatrixElementRefsRelStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTS$14);
            return target;
        }
    }

    /**
     * Unsets the "distanceMatrixElements" element
     */
    public void unsetDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container and every reference inside it.
            get_store().remove_element(DISTANCEMATRIXELEMENTS$14, 0);
        }
    }

    /**
     * Gets the "GroupOfDistanceMatrixElements" element
     */
    public GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements getGroupOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            // Returns the first GroupOfDistanceMatrixElements child as its nested document type,
            // or null when none exists.
            target = (GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GroupOfDistanceMatrixElements" element
     */
    public boolean isSetGroupOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more GroupOfDistanceMatrixElements children.
            return get_store().count_elements(GROUPOFDISTANCEMATRIXELEMENTS$16) != 0;
        }
    }

    /**
     * Sets the "GroupOfDistanceMatrixElements" element
     */
    public void setGroupOfDistanceMatrixElements(GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements groupOfDistanceMatrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            // Reuses the first group if one exists, so repeated set calls keep a single group.
            target = (GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTS$16, 0);
            if (target == null)
            {
                target = (GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTS$16);
            }
            // Copies the given group's content into the stored one.
            target.set(groupOfDistanceMatrixElements);
        }
    }

    /**
     * Appends and returns a new empty "GroupOfDistanceMatrixElements" element
     */
    public GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements addNewGroupOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            // Adds a new, empty group on each call.
            target = (GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTS$16);
            return target;
        }
    }

    /**
     * Unsets the "GroupOfDistanceMatrixElements" element
     */
    public void unsetGroupOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group together with its content.
            get_store().remove_element(GROUPOFDISTANCEMATRIXELEMENTS$16, 0);
        }
    }

    /**
     * Gets the "fareStructureElementsInSequence" element
     */
    public FareStructureElementsInSequenceRelStructure getFareStructureElementsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareStructureElementsInSequenceRelStructure target = null;
            // Yields the first fareStructureElementsInSequence container or null; order inside it
            // is left unchanged by this getter.
            target = (FareStructureElementsInSequenceRelStructure)get_store().find_element_user(FARESTRUCTUREELEMENTSINSEQUENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fareStructureElementsInSequence" element
     */
    public boolean isSetFareStructureElementsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sequence container is present.
            return get_store().count_elements(FARESTRUCTUREELEMENTSINSEQUENCE$18) != 0;
        }
    }

    /**
     * Sets the "fareStructureElementsInSequence" element
     */
    public void setFareStructureElementsInSequence(FareStructureElementsInSequenceRelStructure fareStructureElementsInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareStructureElementsInSequenceRelStructure target = null;
            // The setter targets the first existing container so that a second one is never
            // created by set.
            target = (FareStructureElementsInSequenceRelStructure)get_store().find_element_user(FARESTRUCTUREELEMENTSINSEQUENCE$18, 0);
            if (target == null)
            {
                target = (FareStructureElementsInSequenceRelStructure)get_store().add_element_user(FARESTRUCTUREELEMENTSINSEQUENCE$18);
            }
            // Replaces the whole sequence content with the argument's value, dropping the entries
            // that were there before.
            target.set(fareStructureElementsInSequence);
        }
    }

    /**
     * Appends and returns a new empty "fareStructureElementsInSequence" element
     */
    public FareStructureElementsInSequenceRelStructure addNewFareStructureElementsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareStructureElementsInSequenceRelStructure target = null;
            // Adds a new empty sequence container on each call, even if one already exists.
            target = (FareStructureElementsInSequenceRelStructure)get_store().add_element_user(FARESTRUCTUREELEMENTSINSEQUENCE$18);
            return target;
        }
    }

    /**
     * Unsets the "fareStructureElementsInSequence" element
     */
    public void unsetFareStructureElementsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequence container together with all of its entries.
            get_store().remove_element(FARESTRUCTUREELEMENTSINSEQUENCE$18, 0);
        }
    }

    /**
     * Gets the "validityParameterAssignments" element
     */
    public GenericParameterAssignmentsRelStructure getValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentsRelStructure target = null;
            // Reads the first validityParameterAssignments container; its type is the shared
            // generic assignments relation.
            target = (GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$20, 0);
            if (target == null)
            {
                // A missing container gives null, so callers must check before going down into it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validityParameterAssignments" element
     */
    public boolean isSetValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any validityParameterAssignments child exists.
            return get_store().count_elements(VALIDITYPARAMETERASSIGNMENTS$20) != 0;
        }
    }

    /**
     * Sets the "validityParameterAssignments" element
     */
    public void setValidityParameterAssignments(GenericParameterAssignmentsRelStructure validityParameterAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentsRelStructure target = null;
            // Find-or-create means set always works on the same first container.
            target = (GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$20, 0);
            if (target == null)
            {
                target = (GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$20);
            }
            // The given assignments replace the container's earlier content.
            target.set(validityParameterAssignments);
        }
    }

    /**
     * Appends and returns a new empty "validityParameterAssignments" element
     */
    public GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentsRelStructure target = null;
            // Adds a new empty container on each call and returns it for filling.
            target = (GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$20);
            return target;
        }
    }

    /**
     * Unsets the "validityParameterAssignments" element
     */
    public void unsetValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container with all of its assignments.
            get_store().remove_element(VALIDITYPARAMETERASSIGNMENTS$20, 0);
        }
    }

    /**
     * Gets the "GenericParameterAssignment" element
     */
    public GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Returns the first direct GenericParameterAssignment child; it is a separate element
            // from the validityParameterAssignments container and has its own key.
            target = (GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(GENERICPARAMETERASSIGNMENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GenericParameterAssignment" element
     */
    public boolean isSetGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct GenericParameterAssignment children of this node.
            return get_store().count_elements(GENERICPARAMETERASSIGNMENT$22) != 0;
        }
    }

    /**
     * Sets the "GenericParameterAssignment" element
     */
    public void setGenericParameterAssignment(GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Reuses the first direct assignment when present, so set keeps one of them.
            target = (GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(GENERICPARAMETERASSIGNMENT$22, 0);
            if (target == null)
            {
                target = (GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().add_element_user(GENERICPARAMETERASSIGNMENT$22);
            }
            // Writes the argument's value into that assignment.
            target.set(genericParameterAssignment);
        }
    }

    /**
     * Appends and returns a new empty "GenericParameterAssignment" element
     */
    public GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Adds a further direct assignment without looking at existing ones.
            target = (GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().add_element_user(GENERICPARAMETERASSIGNMENT$22);
            return target;
        }
    }

    /**
     * Unsets the "GenericParameterAssignment" element
     */
    public void unsetGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first direct assignment.
            get_store().remove_element(GENERICPARAMETERASSIGNMENT$22, 0);
        }
    }

    /**
     * Gets the "GenericParameterAssignmentInContext" element
     */
    public GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Looks up the first GenericParameterAssignmentInContext child, which has its own key
            // separate from the plain assignment.
            target = (GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GenericParameterAssignmentInContext" element
     */
    public boolean isSetGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one in-context assignment exists.
            return get_store().count_elements(GENERICPARAMETERASSIGNMENTINCONTEXT$24) != 0;
        }
    }

    /**
     * Sets the "GenericParameterAssignmentInContext" element
     */
    public void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Finds the existing in-context assignment so set replaces it instead of adding one.
            target = (GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$24, 0);
            if (target == null)
            {
                target = (GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$24);
            }
            // Overwrites its content with the argument's value.
            target.set(genericParameterAssignmentInContext);
        }
    }

    /**
     * Appends and returns a new empty "GenericParameterAssignmentInContext" element
     */
    public GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Adds a new empty in-context assignment on every call.
            target = (GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$24);
            return target;
        }
    }

    /**
     * Unsets the "GenericParameterAssignmentInContext" element
     */
    public void unsetGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first in-context assignment only.
            get_store().remove_element(GENERICPARAMETERASSIGNMENTINCONTEXT$24, 0);
        }
    }

    /**
     * Gets the "prices" element
     */
    public FareStructureElementPricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareStructureElementPricesRelStructure target = null;
            // Returns the first prices container, or null when this element carries no prices yet.
            target = (FareStructureElementPricesRelStructure)get_store().find_element_user(PRICES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one prices container.
            return get_store().count_elements(PRICES$26) != 0;
        }
    }

    /**
     * Sets the "prices" element
     */
    public void setPrices(FareStructureElementPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareStructureElementPricesRelStructure target = null;
            // Reuses the existing container so the setter replaces prices instead of adding a
            // second list.
            target = (FareStructureElementPricesRelStructure)get_store().find_element_user(PRICES$26, 0);
            if (target == null)
            {
                target = (FareStructureElementPricesRelStructure)get_store().add_element_user(PRICES$26);
            }
            // The argument's value replaces every price the container held before.
            target.set(prices);
        }
    }

    /**
     * Appends and returns a new empty "prices" element
     */
    public FareStructureElementPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareStructureElementPricesRelStructure target = null;
            // Adds an empty prices container to be filled through the returned object.
            target = (FareStructureElementPricesRelStructure)get_store().add_element_user(PRICES$26);
            return target;
        }
    }

    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prices container along with all the prices it holds.
            get_store().remove_element(PRICES$26, 0);
        }
    }

    /**
     * Gets the "nameOfClassOfUnit" attribute
     */
    public String getNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$28);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
                return null;
            }
            // Returns the attribute's text as a plain String, without the schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfClassOfUnit" attribute
     */
    public NameOfClass xgetNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Returns the schema-typed attribute value, or null when the attribute is absent.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$28);
            return target;
        }
    }

    /**
     * True if has "nameOfClassOfUnit" attribute
     */
    public boolean isSetNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With at most one attribute per name, a non-null lookup is the whole presence test,
            // so no count is needed as with the elements.
            return get_store().find_attribute_user(NAMEOFCLASSOFUNIT$28) != null;
        }
    }

    /**
     * Sets the "nameOfClassOfUnit" attribute
     */
    public void setNameOfClassOfUnit(String nameOfClassOfUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so the setter changes it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$28);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so the write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFCLASSOFUNIT$28);
            }
            // Stores the text as given; the next getNameOfClassOfUnit returns it.
            target.setStringValue(nameOfClassOfUnit);
        }
    }

    /**
     * Sets (as xml) the "nameOfClassOfUnit" attribute
     */
    public void xsetNameOfClassOfUnit(NameOfClass nameOfClassOfUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Same find-or-create order as the string setter, but the value arrives as a
            // schema-typed object.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFCLASSOFUNIT$28);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFCLASSOFUNIT$28);
            }
            // Writes the given object's value into the attribute held by the store.
            target.set(nameOfClassOfUnit);
        }
    }

    /**
     * Unsets the "nameOfClassOfUnit" attribute
     */
    public void unsetNameOfClassOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; unlike element removal it takes no index, since there
            // is only one attribute of this name.
            get_store().remove_attribute(NAMEOFCLASSOFUNIT$28);
        }
    }
}
