/*
 * Gives typed read and write access to the child elements and the order attribute of one NeTEx
 * stop-point-in-journey-pattern derived view held in an XmlBeans store. No values are kept in Java
 * fields; each accessor locks monitor(), calls check_orphaned, then reads or edits the XML tree
 * through get_store(). Element getters, setters and unsets act only on the first matching child,
 * and setters append that child when none exists. The point reference and the scheduled stop point
 * reference are looked up through a set of accepted element names but created under one name.
 * Simple values have a plain Java form and an x-prefixed, schema-typed XmlBeans form.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPointInJourneyPatternDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPointInJourneyPatternDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.StopPointInJourneyPatternDerivedViewStructure
{
    /**
     * Fixed serialization version for this Serializable object; changing it makes streams written
     * with the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this node instance represents and passes it to the superclass.
     * No state is set here because all data lives in the store reached through get_store().
     */
    public StopPointInJourneyPatternDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used when a point reference has to be created. Reads, counts and removals
     * use the wider name set that follows instead.
     */
    private static final javax.xml.namespace.QName POINTINJOURNEYPATTERNREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef");
    /**
     * Any of these three element names counts as the point reference. An existing
     * TimingPointInJourneyPatternRef or StopPointInJourneyPatternRef is therefore returned,
     * counted, overwritten and removed exactly as a PointInJourneyPatternRef would be.
     */
    private static final org.apache.xmlbeans.QNameSet POINTINJOURNEYPATTERNREF$1_SET =
        org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPointInJourneyPatternRef"),
        });
    /**
     * Used both to find and to create the VisitNumber child. The x accessors type its content as
     * an XmlPositiveInteger, and the plain ones as a BigInteger.
     */
    private static final javax.xml.namespace.QName VISITNUMBER$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VisitNumber");
    /**
     * Creation name for the stop point reference. Lookups go through the two-name set below, so a
     * new element is only made under this name when neither name is present.
     */
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$4 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    /**
     * Accepted names for the stop point reference. A FareScheduledStopPointRef already in the
     * document is read, replaced in place and removed just like a ScheduledStopPointRef.
     */
    private static final org.apache.xmlbeans.QNameSet SCHEDULEDSTOPPOINTREF$5_SET =
        org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        });
    /**
     * Single name serves both lookup and creation, so unlike the two references above, no
     * alternative element name is accepted for the view.
     */
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTVIEW$6 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointView");
    /**
     * Element content is handled through the nested OnwardTimingLinkView type of
     * OnwardTimingLinkViewDocument rather than a separate structure class.
     */
    private static final javax.xml.namespace.QName ONWARDTIMINGLINKVIEW$8 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnwardTimingLinkView");
    private static final javax.xml.namespace.QName ONWARDSERVICELINKREF$10 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnwardServiceLinkRef");
    private static final javax.xml.namespace.QName ONWARDSERVICELINKVIEW$12 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnwardServiceLinkView");
    /**
     * Read and written as a TimingPointStatusEnumeration value, either as its Enum constant or as
     * the typed XML node.
     */
    private static final javax.xml.namespace.QName TIMINGPOINTSTATUS$14 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointStatus");
    /**
     * Boolean child whose plain getter reports false when the element is absent, so only
     * isSetIsWaitPoint tells absence from an explicit false.
     */
    private static final javax.xml.namespace.QName ISWAITPOINT$16 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsWaitPoint");
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF$18 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    private static final javax.xml.namespace.QName TIMEBANDREF$20 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef");
    /**
     * This and the three headway names below hold xs:duration content, exchanged as GDuration or
     * as XmlDuration nodes.
     */
    private static final javax.xml.namespace.QName WAITTIME$22 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitTime");
    private static final javax.xml.namespace.QName SCHEDULEDHEADWAYINTERVAL$24 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledHeadwayInterval");
    private static final javax.xml.namespace.QName MINIMUMHEADWAYINTERVAL$26 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumHeadwayInterval");
    private static final javax.xml.namespace.QName MAXIMUMHEADWAYINTERVAL$28 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumHeadwayInterval");
    /**
     * Empty namespace URI: the order attribute is unqualified, whereas every element name in this
     * class is in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName ORDER$30 =
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "PointInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternRefStructure getPointInJourneyPatternRef()
    {
        // Locking the object's monitor keeps this lookup from interleaving with writers that take
        // the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched so that a node already detached from its document
            // is rejected instead of being read.
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternRefStructure target = null;
            // Index 0 selects the first child carrying any of the three names and ignores later
            // ones. For a TimingPointInJourneyPatternRef followed by a PointInJourneyPatternRef,
            // the timing reference is the one returned.
            target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().find_element_user(POINTINJOURNEYPATTERNREF$1_SET, 0);
            // A missing child yields null, meaning the reference is absent, not that it is present
            // but empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointInJourneyPatternRef" element
     */
    public boolean isSetPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all three names, so a lone StopPointInJourneyPatternRef makes
            // this return true.
            return get_store().count_elements(POINTINJOURNEYPATTERNREF$1_SET) != 0;
        }
    }
    
    /**
     * Sets the "PointInJourneyPatternRef" element
     */
    public void setPointInJourneyPatternRef(com.galtador.stif.netex.PointInJourneyPatternRefStructure pointInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternRefStructure target = null;
            // Searching by the name set means an existing alternative-name element is reused: its
            // content is replaced while its element name stays as it was.
            target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().find_element_user(POINTINJOURNEYPATTERNREF$1_SET, 0);
            if (target == null)
            {
                // Reached only when none of the three names is present; the new child then always
                // gets the PointInJourneyPatternRef name.
                target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().add_element_user(POINTINJOURNEYPATTERNREF$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument object do not reach the document.
            target.set(pointInJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternRefStructure addNewPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternRefStructure target = null;
            // Appends without looking for an existing reference. A second call leaves two, the
            // getter keeps returning the first, and the empty one returned here is for the caller
            // to fill in.
            target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().add_element_user(POINTINJOURNEYPATTERNREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PointInJourneyPatternRef" element
     */
    public void unsetPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any of the three names. With two present, the
            // remaining one becomes index 0 and isSet still returns true.
            get_store().remove_element(POINTINJOURNEYPATTERNREF$1_SET, 0);
        }
    }
    
    /**
     * Gets the "VisitNumber" element
     */
    public java.math.BigInteger getVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first VisitNumber; any further VisitNumber children are not seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger, so an element holding 3 returns 3.
            // Absence gave null on the line above, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisitNumber" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed node itself without conversion, or null when absent. Calls made on
            // the returned node act on the document directly.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VISITNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisitNumber" element
     */
    public boolean isSetVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VisitNumber children, so after an unset that removed one of two, this still
            // returns true.
            return get_store().count_elements(VISITNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "VisitNumber" element
     */
    public void setVisitNumber(java.math.BigInteger visitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing VisitNumber is reused, so repeated calls overwrite one element
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISITNUMBER$2, 0);
            if (target == null)
            {
                // Appended only when no VisitNumber exists yet; its position among siblings is
                // chosen by the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISITNUMBER$2);
            }
            // Writes the BigInteger as the element's text. For 42, the element content becomes 42.
            target.setBigIntegerValue(visitNumber);
        }
    }
    
    /**
     * Sets (as xml) the "VisitNumber" element
     */
    public void xsetVisitNumber(org.apache.xmlbeans.XmlPositiveInteger visitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-then-create order as the plain setter, but the value arrives as a
            // schema-typed node.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VISITNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(VISITNUMBER$2);
            }
            // Copies the content of the given XmlPositiveInteger into the stored element rather
            // than inserting the argument node.
            target.set(visitNumber);
        }
    }
    
    /**
     * Unsets the "VisitNumber" element
     */
    public void unsetVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VisitNumber only; with none present there is nothing at index 0 to
            // remove.
            get_store().remove_element(VISITNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Index 0 of the two-name set: a FareScheduledStopPointRef placed before a
            // ScheduledStopPointRef is the one returned.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$5_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    public boolean isSetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when either accepted name is present, including a document that holds only a
            // FareScheduledStopPointRef.
            return get_store().count_elements(SCHEDULEDSTOPPOINTREF$5_SET) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    public void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Lookup through the name set lets an existing FareScheduledStopPointRef be
            // overwritten in place, keeping its element name.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$5_SET, 0);
            if (target == null)
            {
                // Created as ScheduledStopPointRef only when neither accepted name exists.
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$4);
            }
            // Copies the argument's content into whichever element was found or created.
            target.set(scheduledStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Appends a new ScheduledStopPointRef even if one already exists; the getter still
            // reads the first matching child.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    public void unsetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under either accepted name, so a fare reference placed first
            // is the one deleted.
            get_store().remove_element(SCHEDULEDSTOPPOINTREF$5_SET, 0);
        }
    }
    
    /**
     * Gets the "ScheduledStopPointView" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure getScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            // First ScheduledStopPointView child only, searched under its single name.
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTVIEW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledStopPointView" element
     */
    public boolean isSetScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by the single view name; no alternative names count here.
            return get_store().count_elements(SCHEDULEDSTOPPOINTVIEW$6) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointView" element
     */
    public void setScheduledStopPointView(com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure scheduledStopPointView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            // Find-then-create keeps at most one view touched by this setter; repeated calls
            // overwrite the same element.
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTVIEW$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTVIEW$6);
            }
            // The whole view content is replaced by a copy of the argument, including its nested
            // children.
            target.set(scheduledStopPointView);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointView" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            // Appends unconditionally, so a call on a node that already has a view produces a
            // second one that the getter will not return.
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTVIEW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledStopPointView" element
     */
    public void unsetScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first view and everything nested inside it.
            get_store().remove_element(SCHEDULEDSTOPPOINTVIEW$6, 0);
        }
    }
    
    /**
     * Gets the "OnwardTimingLinkView" element
     */
    public com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView getOnwardTimingLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView target = null;
            // The cast targets the nested OnwardTimingLinkView type; null is returned on the next
            // lines when no such child exists.
            target = (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView)get_store().find_element_user(ONWARDTIMINGLINKVIEW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnwardTimingLinkView" element
     */
    public boolean isSetOnwardTimingLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OnwardTimingLinkView children by their single name.
            return get_store().count_elements(ONWARDTIMINGLINKVIEW$8) != 0;
        }
    }
    
    /**
     * Sets the "OnwardTimingLinkView" element
     */
    public void setOnwardTimingLinkView(com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView onwardTimingLinkView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView target = null;
            // An existing first OnwardTimingLinkView is reused; otherwise the next branch appends
            // one.
            target = (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView)get_store().find_element_user(ONWARDTIMINGLINKVIEW$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView)get_store().add_element_user(ONWARDTIMINGLINKVIEW$8);
            }
            // Replaces the stored view's content with a copy of the argument.
            target.set(onwardTimingLinkView);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardTimingLinkView" element
     */
    public com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView addNewOnwardTimingLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView target = null;
            // Appends a fresh empty view regardless of existing ones and hands it back for filling
            // in.
            target = (com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView)get_store().add_element_user(ONWARDTIMINGLINKVIEW$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OnwardTimingLinkView" element
     */
    public void unsetOnwardTimingLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OnwardTimingLinkView together with its content.
            get_store().remove_element(ONWARDTIMINGLINKVIEW$8, 0);
        }
    }
    
    /**
     * Gets the "OnwardServiceLinkRef" element
     */
    public com.galtador.stif.netex.ServiceLinkRefStructure getOnwardServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkRefStructure target = null;
            // Found under the OnwardServiceLinkRef name and read through ServiceLinkRefStructure.
            target = (com.galtador.stif.netex.ServiceLinkRefStructure)get_store().find_element_user(ONWARDSERVICELINKREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnwardServiceLinkRef" element
     */
    public boolean isSetOnwardServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OnwardServiceLinkRef child exists.
            return get_store().count_elements(ONWARDSERVICELINKREF$10) != 0;
        }
    }
    
    /**
     * Sets the "OnwardServiceLinkRef" element
     */
    public void setOnwardServiceLinkRef(com.galtador.stif.netex.ServiceLinkRefStructure onwardServiceLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkRefStructure target = null;
            // Reuses the first OnwardServiceLinkRef if present so the setter never adds a
            // duplicate.
            target = (com.galtador.stif.netex.ServiceLinkRefStructure)get_store().find_element_user(ONWARDSERVICELINKREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceLinkRefStructure)get_store().add_element_user(ONWARDSERVICELINKREF$10);
            }
            // Copies the given reference's content into the stored element.
            target.set(onwardServiceLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardServiceLinkRef" element
     */
    public com.galtador.stif.netex.ServiceLinkRefStructure addNewOnwardServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkRefStructure target = null;
            // Appends a new reference even when one is already present.
            target = (com.galtador.stif.netex.ServiceLinkRefStructure)get_store().add_element_user(ONWARDSERVICELINKREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OnwardServiceLinkRef" element
     */
    public void unsetOnwardServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OnwardServiceLinkRef.
            get_store().remove_element(ONWARDSERVICELINKREF$10, 0);
        }
    }
    
    /**
     * Gets the "OnwardServiceLinkView" element
     */
    public com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView getOnwardServiceLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView target = null;
            // Reads the first OnwardServiceLinkView, cast to its nested document type.
            target = (com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView)get_store().find_element_user(ONWARDSERVICELINKVIEW$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnwardServiceLinkView" element
     */
    public boolean isSetOnwardServiceLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count under the single view name.
            return get_store().count_elements(ONWARDSERVICELINKVIEW$12) != 0;
        }
    }
    
    /**
     * Sets the "OnwardServiceLinkView" element
     */
    public void setOnwardServiceLinkView(com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView onwardServiceLinkView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView target = null;
            // Find first, append only if missing, then copy, the same order as the other setters.
            target = (com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView)get_store().find_element_user(ONWARDSERVICELINKVIEW$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView)get_store().add_element_user(ONWARDSERVICELINKVIEW$12);
            }
            target.set(onwardServiceLinkView);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardServiceLinkView" element
     */
    public com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView addNewOnwardServiceLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView target = null;
            // Appends unconditionally, so this and an earlier set can leave two views, of which
            // the getter returns the first.
            target = (com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView)get_store().add_element_user(ONWARDSERVICELINKVIEW$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OnwardServiceLinkView" element
     */
    public void unsetOnwardServiceLinkView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OnwardServiceLinkView and its nested content.
            get_store().remove_element(ONWARDSERVICELINKVIEW$12, 0);
        }
    }
    
    /**
     * Gets the "TimingPointStatus" element
     */
    public com.galtador.stif.netex.TimingPointStatusEnumeration.Enum getTimingPointStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TimingPointStatus child, read as a SimpleValue so its text can be turned into
            // an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMINGPOINTSTATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant, and the cast narrows it
            // to TimingPointStatusEnumeration.Enum.
            return (com.galtador.stif.netex.TimingPointStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimingPointStatus" element
     */
    public com.galtador.stif.netex.TimingPointStatusEnumeration xgetTimingPointStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointStatusEnumeration target = null;
            // Returns the typed enumeration node, or null when absent, without converting it to a
            // constant.
            target = (com.galtador.stif.netex.TimingPointStatusEnumeration)get_store().find_element_user(TIMINGPOINTSTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimingPointStatus" element
     */
    public boolean isSetTimingPointStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TimingPointStatus children; useful before the getter, whose null also means
            // absent.
            return get_store().count_elements(TIMINGPOINTSTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "TimingPointStatus" element
     */
    public void setTimingPointStatus(com.galtador.stif.netex.TimingPointStatusEnumeration.Enum timingPointStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first status element if present, otherwise the next line appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMINGPOINTSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMINGPOINTSTATUS$14);
            }
            // Stores the constant's text form as the element content.
            target.setEnumValue(timingPointStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TimingPointStatus" element
     */
    public void xsetTimingPointStatus(com.galtador.stif.netex.TimingPointStatusEnumeration timingPointStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointStatusEnumeration target = null;
            // Same find-then-create sequence, taking the status as a typed XML node.
            target = (com.galtador.stif.netex.TimingPointStatusEnumeration)get_store().find_element_user(TIMINGPOINTSTATUS$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingPointStatusEnumeration)get_store().add_element_user(TIMINGPOINTSTATUS$14);
            }
            // Copies the typed value into the stored status element.
            target.set(timingPointStatus);
        }
    }
    
    /**
     * Unsets the "TimingPointStatus" element
     */
    public void unsetTimingPointStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status element only.
            get_store().remove_element(TIMINGPOINTSTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "IsWaitPoint" element
     */
    public boolean getIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IsWaitPoint child, read as a SimpleValue for boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWAITPOINT$16, 0);
            if (target == null)
            {
                // Absence returns false, so a missing element and an explicit false give the same
                // result; callers needing the difference should check isSetIsWaitPoint.
                return false;
            }
            // Converts the element text to a boolean; content true gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsWaitPoint" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, returns null when the element is absent, so no default
            // replaces the missing value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWAITPOINT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsWaitPoint" element
     */
    public boolean isSetIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that reports whether IsWaitPoint is actually present.
            return get_store().count_elements(ISWAITPOINT$16) != 0;
        }
    }
    
    /**
     * Sets the "IsWaitPoint" element
     */
    public void setIsWaitPoint(boolean isWaitPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IsWaitPoint element so the flag is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISWAITPOINT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISWAITPOINT$16);
            }
            // Writes the primitive boolean; because the parameter cannot be null, each call leaves
            // the element present with a value.
            target.setBooleanValue(isWaitPoint);
        }
    }
    
    /**
     * Sets (as xml) the "IsWaitPoint" element
     */
    public void xsetIsWaitPoint(org.apache.xmlbeans.XmlBoolean isWaitPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISWAITPOINT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISWAITPOINT$16);
            }
            // Copies the content of the given XmlBoolean into the stored element.
            target.set(isWaitPoint);
        }
    }
    
    /**
     * Unsets the "IsWaitPoint" element
     */
    public void unsetIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsWaitPoint returns false again and isSetIsWaitPoint returns false.
            get_store().remove_element(ISWAITPOINT$16, 0);
        }
    }
    
    /**
     * Gets the "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // First TimeDemandTypeRef only; later ones are not read.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$18, 0);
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
    public boolean isSetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TimeDemandTypeRef children by their single name.
            return get_store().count_elements(TIMEDEMANDTYPEREF$18) != 0;
        }
    }
    
    /**
     * Sets the "TimeDemandTypeRef" element
     */
    public void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Existing first element reused, so repeated calls overwrite it.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$18);
            }
            target.set(timeDemandTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Appends a new empty reference, even when one already exists.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    public void unsetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeDemandTypeRef.
            get_store().remove_element(TIMEDEMANDTYPEREF$18, 0);
        }
    }
    
    /**
     * Gets the "TimebandRef" element
     */
    public com.galtador.stif.netex.TimebandRefStructure getTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // First TimebandRef only.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimebandRef" element
     */
    public boolean isSetTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEBANDREF$20) != 0;
        }
    }
    
    /**
     * Sets the "TimebandRef" element
     */
    public void setTimebandRef(com.galtador.stif.netex.TimebandRefStructure timebandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Find-then-create keeps this setter from adding a second TimebandRef.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$20);
            }
            target.set(timebandRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimebandRef" element
     */
    public com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Appended unconditionally; after two calls getTimebandRef returns the first and an
            // unset exposes the second.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TimebandRef" element
     */
    public void unsetTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimebandRef; a second one, if present, moves up to index 0.
            get_store().remove_element(TIMEBANDREF$20, 0);
        }
    }
    
    /**
     * Gets the "WaitTime" element
     */
    public org.apache.xmlbeans.GDuration getWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WaitTime element, read as a SimpleValue for duration conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an xs:duration into a GDuration; an element holding PT5M
            // yields a five-minute duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed duration node, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITTIME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "WaitTime" element
     */
    public boolean isSetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting WaitTime children.
            return get_store().count_elements(WAITTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "WaitTime" element
     */
    public void setWaitTime(org.apache.xmlbeans.GDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first WaitTime so the value is overwritten rather than repeated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITTIME$22);
            }
            // Writes the GDuration as the element's duration text.
            target.setGDurationValue(waitTime);
        }
    }
    
    /**
     * Sets (as xml) the "WaitTime" element
     */
    public void xsetWaitTime(org.apache.xmlbeans.XmlDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITTIME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(WAITTIME$22);
            }
            // Copies the typed duration into the stored element.
            target.set(waitTime);
        }
    }
    
    /**
     * Unsets the "WaitTime" element
     */
    public void unsetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WaitTime element.
            get_store().remove_element(WAITTIME$22, 0);
        }
    }
    
    /**
     * Gets the "ScheduledHeadwayInterval" element
     */
    public org.apache.xmlbeans.GDuration getScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ScheduledHeadwayInterval element, converted below from duration text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the parsed GDuration; absence returned null above, not a zero duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledHeadwayInterval" element
     */
    public org.apache.xmlbeans.XmlDuration xgetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XmlDuration node without parsing, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledHeadwayInterval" element
     */
    public boolean isSetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ScheduledHeadwayInterval children.
            return get_store().count_elements(SCHEDULEDHEADWAYINTERVAL$24) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledHeadwayInterval" element
     */
    public void setScheduledHeadwayInterval(org.apache.xmlbeans.GDuration scheduledHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing first interval reused; otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDHEADWAYINTERVAL$24);
            }
            // Stores the GDuration as duration text in the element.
            target.setGDurationValue(scheduledHeadwayInterval);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledHeadwayInterval" element
     */
    public void xsetScheduledHeadwayInterval(org.apache.xmlbeans.XmlDuration scheduledHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(SCHEDULEDHEADWAYINTERVAL$24);
            }
            // Copies the typed duration into the stored interval element.
            target.set(scheduledHeadwayInterval);
        }
    }
    
    /**
     * Unsets the "ScheduledHeadwayInterval" element
     */
    public void unsetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scheduled headway interval.
            get_store().remove_element(SCHEDULEDHEADWAYINTERVAL$24, 0);
        }
    }
    
    /**
     * Gets the "MinimumHeadwayInterval" element
     */
    public org.apache.xmlbeans.GDuration getMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MinimumHeadwayInterval element; no comparison with the scheduled or maximum
            // intervals is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$26, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the duration text into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumHeadwayInterval" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed node or null, with no conversion.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumHeadwayInterval" element
     */
    public boolean isSetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the minimum interval.
            return get_store().count_elements(MINIMUMHEADWAYINTERVAL$26) != 0;
        }
    }
    
    /**
     * Sets the "MinimumHeadwayInterval" element
     */
    public void setMinimumHeadwayInterval(org.apache.xmlbeans.GDuration minimumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first minimum interval element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMHEADWAYINTERVAL$26);
            }
            // Writes the duration; nothing here checks it against the maximum interval.
            target.setGDurationValue(minimumHeadwayInterval);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumHeadwayInterval" element
     */
    public void xsetMinimumHeadwayInterval(org.apache.xmlbeans.XmlDuration minimumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMHEADWAYINTERVAL$26);
            }
            // Copies the typed duration into the stored element.
            target.set(minimumHeadwayInterval);
        }
    }
    
    /**
     * Unsets the "MinimumHeadwayInterval" element
     */
    public void unsetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimum interval.
            get_store().remove_element(MINIMUMHEADWAYINTERVAL$26, 0);
        }
    }
    
    /**
     * Gets the "MaximumHeadwayInterval" element
     */
    public org.apache.xmlbeans.GDuration getMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaximumHeadwayInterval element, read for duration conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$28, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the duration text; absence returned null above.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumHeadwayInterval" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Typed node or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumHeadwayInterval" element
     */
    public boolean isSetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the maximum interval.
            return get_store().count_elements(MAXIMUMHEADWAYINTERVAL$28) != 0;
        }
    }
    
    /**
     * Sets the "MaximumHeadwayInterval" element
     */
    public void setMaximumHeadwayInterval(org.apache.xmlbeans.GDuration maximumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first maximum interval element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMHEADWAYINTERVAL$28);
            }
            // Writes the duration; it is not compared with the minimum interval here.
            target.setGDurationValue(maximumHeadwayInterval);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumHeadwayInterval" element
     */
    public void xsetMaximumHeadwayInterval(org.apache.xmlbeans.XmlDuration maximumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMHEADWAYINTERVAL$28);
            }
            // Copies the typed duration into the stored element.
            target.set(maximumHeadwayInterval);
        }
    }
    
    /**
     * Unsets the "MaximumHeadwayInterval" element
     */
    public void unsetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximum interval.
            get_store().remove_element(MAXIMUMHEADWAYINTERVAL$28, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$30);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger; order="2" returns 2, and a missing
            // attribute returned null above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$30);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup with null instead of counting, since at most one order attribute
            // can exist.
            return get_store().find_attribute_user(ORDER$30) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing order attribute is reused so its value is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$30);
            if (target == null)
            {
                // Created only when missing, in the empty namespace set by ORDER$30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$30);
            }
            // Writes the BigInteger as the attribute text.
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ORDER$30);
            }
            // Copies the typed positive-integer value into the attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the order attribute by name; afterwards getOrder returns null and isSetOrder
            // returns false.
            get_store().remove_attribute(ORDER$30);
        }
    }
}
