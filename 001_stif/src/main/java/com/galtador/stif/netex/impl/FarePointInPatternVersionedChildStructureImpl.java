/*
 * Wraps one XML node of a NeTEx fare point within a journey pattern and adds four optional child
 * elements to what the inherited point-in-pattern structure already reads. Each accessor works
 * directly on the XmlBeans store. It takes the monitor, checks that the node is still attached,
 * and then finds, counts, appends or removes the child by its qualified name. Getters read only
 * the first matching child, setters overwrite that first child or create it when absent, and unset
 * removes the first one. The plain get/set pairs convert to Java values, while the x-prefixed
 * variants return or accept the typed XmlBeans node itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FarePointInPatternVersionedChildStructure;
import com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure;
import com.galtador.stif.netex.SeriesPresentationEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class FarePointInPatternVersionedChildStructureImpl extends PointInJourneyPatternVersionedChildStructureImpl implements FarePointInPatternVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public FarePointInPatternVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below is keyed by these names in the NeTEx namespace, and a child matches only
     * when both the namespace URI and the local name agree. A misspelt name makes the getters
     * return null rather than fail.
     */
    private static final QName SCHEDULED_STOP_POINT_VIEW$0 = 
        new QName("http://www.netex.org.uk/netex", "ScheduledStopPointView");
    private static final QName ABRIDGEMENT_RANKING$2 = 
        new QName("http://www.netex.org.uk/netex", "AbridgementRanking");
    private static final QName PRESENTATION_POSITION$4 = 
        new QName("http://www.netex.org.uk/netex", "PresentationPosition");
    private static final QName INTERCHANGE_ALLOWED$6 = 
        new QName("http://www.netex.org.uk/netex", "InterchangeAllowed");
    
    /**
     * Gets the "ScheduledStopPointView" element
     */
    public ScheduledStopPointDerivedViewStructure getScheduledStopPointView()
    {
        // All accessors in this class synchronize on the object returned by monitor(), so a get
        // and a set on this node cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node that has been detached from
            // its document is rejected instead of reading or writing its store.
            check_orphaned();
            ScheduledStopPointDerivedViewStructure target = null;
            // Index 0 selects the first ScheduledStopPointView child, and the result is null when
            // there is none. Later duplicates, such as those appended by
            // addNewScheduledStopPointView, are never returned here.
            target = (ScheduledStopPointDerivedViewStructure)get_store().find_element_user(SCHEDULED_STOP_POINT_VIEW$0, 0);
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
            // Presence means at least one matching child. With two copies present, this stays true
            // after a single unset.
            return get_store().count_elements(SCHEDULED_STOP_POINT_VIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointView" element
     */
    public void setScheduledStopPointView(ScheduledStopPointDerivedViewStructure scheduledStopPointView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointDerivedViewStructure target = null;
            // Find-or-create keeps the element single: an existing first child is reused in place,
            // and a new one is appended only when none exists.
            target = (ScheduledStopPointDerivedViewStructure)get_store().find_element_user(SCHEDULED_STOP_POINT_VIEW$0, 0);
            if (target == null)
            {
                target = (ScheduledStopPointDerivedViewStructure)get_store().add_element_user(SCHEDULED_STOP_POINT_VIEW$0);
            }
            // Writes the argument's value into the child found or created above. That child is
            // what getScheduledStopPointView returns afterwards.
            target.set(scheduledStopPointView);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointView" element
     */
    public ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointDerivedViewStructure target = null;
            // Unlike the setter, this appends without looking for an existing child. Calling it
            // when one is present leaves two ScheduledStopPointView children, and the getter keeps
            // returning the older first one.
            target = (ScheduledStopPointDerivedViewStructure)get_store().add_element_user(SCHEDULED_STOP_POINT_VIEW$0);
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
            // Removes only the first matching child. Later copies, if any, move up to index 0 and
            // become what the getter returns.
            get_store().remove_element(SCHEDULED_STOP_POINT_VIEW$0, 0);
        }
    }
    
    /**
     * Gets the "AbridgementRanking" element
     */
    public java.math.BigInteger getAbridgementRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the untyped SimpleValue view so its text can be converted
            // to BigInteger. xgetAbridgementRanking returns the typed XmlInteger view of the same
            // node.
            target = (SimpleValue)get_store().find_element_user(ABRIDGEMENT_RANKING$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no fixed width, so a large ranking is not truncated on the way out.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbridgementRanking" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAbridgementRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ABRIDGEMENT_RANKING$2, 0);
            // Returns the stored node itself, or null when absent, so changes made through the
            // returned object change the document.
            return target;
        }
    }
    
    /**
     * True if has "AbridgementRanking" element
     */
    public boolean isSetAbridgementRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABRIDGEMENT_RANKING$2) != 0;
        }
    }
    
    /**
     * Sets the "AbridgementRanking" element
     */
    public void setAbridgementRanking(java.math.BigInteger abridgementRanking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABRIDGEMENT_RANKING$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABRIDGEMENT_RANKING$2);
            }
            // Stores the number as the element's text, reusing the first existing child when there
            // is one.
            target.setBigIntegerValue(abridgementRanking);
        }
    }
    
    /**
     * Sets (as xml) the "AbridgementRanking" element
     */
    public void xsetAbridgementRanking(org.apache.xmlbeans.XmlInteger abridgementRanking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ABRIDGEMENT_RANKING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ABRIDGEMENT_RANKING$2);
            }
            // Takes its value from another XmlInteger node rather than from a Java number. The
            // stored child stays in place and only its value changes.
            target.set(abridgementRanking);
        }
    }
    
    /**
     * Unsets the "AbridgementRanking" element
     */
    public void unsetAbridgementRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABRIDGEMENT_RANKING$2, 0);
        }
    }
    
    /**
     * Gets the "PresentationPosition" element
     */
    public SeriesPresentationEnumeration.Enum getPresentationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENTATION_POSITION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration constant that matches the element text,
            // cast to the generated SeriesPresentationEnumeration.Enum type. An absent element has
            // already produced null above.
            return (SeriesPresentationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PresentationPosition" element
     */
    public SeriesPresentationEnumeration xgetPresentationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesPresentationEnumeration target = null;
            target = (SeriesPresentationEnumeration)get_store().find_element_user(PRESENTATION_POSITION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PresentationPosition" element
     */
    public boolean isSetPresentationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTATION_POSITION$4) != 0;
        }
    }
    
    /**
     * Sets the "PresentationPosition" element
     */
    public void setPresentationPosition(SeriesPresentationEnumeration.Enum presentationPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENTATION_POSITION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRESENTATION_POSITION$4);
            }
            // Stores the constant's string form as the element text of the single child that was
            // found or just appended.
            target.setEnumValue(presentationPosition);
        }
    }
    
    /**
     * Sets (as xml) the "PresentationPosition" element
     */
    public void xsetPresentationPosition(SeriesPresentationEnumeration presentationPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesPresentationEnumeration target = null;
            target = (SeriesPresentationEnumeration)get_store().find_element_user(PRESENTATION_POSITION$4, 0);
            if (target == null)
            {
                target = (SeriesPresentationEnumeration)get_store().add_element_user(PRESENTATION_POSITION$4);
            }
            // The typed counterpart of setPresentationPosition: the value comes from a
            // SeriesPresentationEnumeration node instead of an Enum constant.
            target.set(presentationPosition);
        }
    }
    
    /**
     * Unsets the "PresentationPosition" element
     */
    public void unsetPresentationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESENTATION_POSITION$4, 0);
        }
    }
    
    /**
     * Gets the "InterchangeAllowed" element
     */
    public boolean getInterchangeAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERCHANGE_ALLOWED$6, 0);
            if (target == null)
            {
                // An absent InterchangeAllowed reads as false, the same as an explicit false. Only
                // isSetInterchangeAllowed can tell "not stated" apart from "not allowed".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterchangeAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInterchangeAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERCHANGE_ALLOWED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterchangeAllowed" element
     */
    public boolean isSetInterchangeAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERCHANGE_ALLOWED$6) != 0;
        }
    }
    
    /**
     * Sets the "InterchangeAllowed" element
     */
    public void setInterchangeAllowed(boolean interchangeAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERCHANGE_ALLOWED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTERCHANGE_ALLOWED$6);
            }
            // A primitive boolean cannot be null, so this setter always leaves the element
            // present. Use unsetInterchangeAllowed to return to the absent state.
            target.setBooleanValue(interchangeAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "InterchangeAllowed" element
     */
    public void xsetInterchangeAllowed(org.apache.xmlbeans.XmlBoolean interchangeAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERCHANGE_ALLOWED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERCHANGE_ALLOWED$6);
            }
            // Copies the value from the given XmlBoolean node into the child found or created
            // above.
            target.set(interchangeAllowed);
        }
    }
    
    /**
     * Unsets the "InterchangeAllowed" element
     */
    public void unsetInterchangeAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the last copy is removed, getInterchangeAllowed falls back to false and
            // isSetInterchangeAllowed turns false.
            get_store().remove_element(INTERCHANGE_ALLOWED$6, 0);
        }
    }
}
