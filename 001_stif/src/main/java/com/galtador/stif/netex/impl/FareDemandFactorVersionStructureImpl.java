/*
 * Adds three optional child elements in the NeTEx namespace, FareDemandType, TimeDemandTypeRef and
 * startTimesAtStopPoints, to what QualityStructureFactorVersionStructureImpl already stores. Each
 * accessor locks monitor(), checks the object is still attached, and then works on the first child
 * with the given QName (index 0) in the XMLBeans store. Getters return null when the child is
 * missing, setters reuse or create that first child, isSet counts children, and unset removes the
 * first one. The addNew methods append a fresh empty child without looking for an existing one.
 */
package com.galtador.stif.netex.impl;

public class FareDemandFactorVersionStructureImpl extends com.galtador.stif.netex.impl.QualityStructureFactorVersionStructureImpl implements com.galtador.stif.netex.FareDemandFactorVersionStructure
{
    private static final long serialVersionUID = 1L;

    public FareDemandFactorVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the NeTEx namespace URI, so a child with the same local name in another
     * namespace, or in none, is not matched.
     */
    private static final javax.xml.namespace.QName FAREDEMANDTYPE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandType");
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    private static final javax.xml.namespace.QName STARTTIMESATSTOPPOINTS$4 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "startTimesAtStopPoints");

    /**
     * Gets the "FareDemandType" element
     */
    @Override
    public com.galtador.stif.netex.FareDemandTypeEnumeration.Enum getFareDemandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FareDemandType child; any later children with the same
            // name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREDEMANDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching FareDemandTypeEnumeration.Enum
            // constant, which the cast exposes with its specific type.
            return (com.galtador.stif.netex.FareDemandTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FareDemandType" element
     */
    @Override
    public com.galtador.stif.netex.FareDemandTypeEnumeration xgetFareDemandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandTypeEnumeration target = null;
            target = (com.galtador.stif.netex.FareDemandTypeEnumeration)get_store().find_element_user(FAREDEMANDTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "FareDemandType" element
     */
    @Override
    public boolean isSetFareDemandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up makes the test true whenever at least one
            // FareDemandType child exists; a count of 1 or of 2 both give true.
            return get_store().count_elements(FAREDEMANDTYPE$0) != 0;
        }
    }

    /**
     * Sets the "FareDemandType" element
     */
    @Override
    public void setFareDemandType(com.galtador.stif.netex.FareDemandTypeEnumeration.Enum fareDemandType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if present and otherwise appends one, so calling the setter
            // twice leaves a single FareDemandType holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREDEMANDTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREDEMANDTYPE$0);
            }
            target.setEnumValue(fareDemandType);
        }
    }

    /**
     * Sets (as xml) the "FareDemandType" element
     */
    @Override
    public void xsetFareDemandType(com.galtador.stif.netex.FareDemandTypeEnumeration fareDemandType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandTypeEnumeration target = null;
            target = (com.galtador.stif.netex.FareDemandTypeEnumeration)get_store().find_element_user(FAREDEMANDTYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareDemandTypeEnumeration)get_store().add_element_user(FAREDEMANDTYPE$0);
            }
            // set copies the given enumeration object's value into the existing or new child
            // instead of inserting the argument itself.
            target.set(fareDemandType);
        }
    }

    /**
     * Unsets the "FareDemandType" element
     */
    @Override
    public void unsetFareDemandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareDemandType child (index 0).
            get_store().remove_element(FAREDEMANDTYPE$0, 0);
        }
    }

    /**
     * Gets the "TimeDemandTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Returns the live child object, so edits made to it change this element's
            // TimeDemandTypeRef directly; null means there is no such child.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeDemandTypeRef" element
     */
    @Override
    public boolean isSetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEDEMANDTYPEREF$2) != 0;
        }
    }

    /**
     * Sets the "TimeDemandTypeRef" element
     */
    @Override
    public void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$2);
            }
            // set copies the argument's content into the first child, creating that child when
            // none exists, so the argument object is not placed into this element.
            target.set(timeDemandTypeRef);
        }
    }

    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Unlike setTimeDemandTypeRef this does not look up index 0 first: with one
            // TimeDemandTypeRef already present, a call leaves two, and getTimeDemandTypeRef still
            // returns the first.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$2);
            return target;
        }
    }

    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    @Override
    public void unsetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeDemandTypeRef child; any second one added through
            // addNewTimeDemandTypeRef then becomes the one the getter returns.
            get_store().remove_element(TIMEDEMANDTYPEREF$2, 0);
        }
    }

    /**
     * Gets the "startTimesAtStopPoints" element
     */
    @Override
    public com.galtador.stif.netex.StartTimeAtStopPointsRelStructure getStartTimesAtStopPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointsRelStructure target = null;
            // Returns the first startTimesAtStopPoints child as a live object, or null when there
            // is none.
            target = (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure)get_store().find_element_user(STARTTIMESATSTOPPOINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "startTimesAtStopPoints" element
     */
    @Override
    public boolean isSetStartTimesAtStopPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMESATSTOPPOINTS$4) != 0;
        }
    }

    /**
     * Sets the "startTimesAtStopPoints" element
     */
    @Override
    public void setStartTimesAtStopPoints(com.galtador.stif.netex.StartTimeAtStopPointsRelStructure startTimesAtStopPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointsRelStructure target = null;
            target = (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure)get_store().find_element_user(STARTTIMESATSTOPPOINTS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure)get_store().add_element_user(STARTTIMESATSTOPPOINTS$4);
            }
            // Copies the argument's content into the first startTimesAtStopPoints child, added
            // first if missing.
            target.set(startTimesAtStopPoints);
        }
    }

    /**
     * Appends and returns a new empty "startTimesAtStopPoints" element
     */
    @Override
    public com.galtador.stif.netex.StartTimeAtStopPointsRelStructure addNewStartTimesAtStopPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StartTimeAtStopPointsRelStructure target = null;
            // Appends without checking for an existing child, so two calls in a row give two
            // startTimesAtStopPoints elements, while the getter and setter keep working on index
            // 0.
            target = (com.galtador.stif.netex.StartTimeAtStopPointsRelStructure)get_store().add_element_user(STARTTIMESATSTOPPOINTS$4);
            return target;
        }
    }

    /**
     * Unsets the "startTimesAtStopPoints" element
     */
    @Override
    public void unsetStartTimesAtStopPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTIMESATSTOPPOINTS$4, 0);
        }
    }
}
