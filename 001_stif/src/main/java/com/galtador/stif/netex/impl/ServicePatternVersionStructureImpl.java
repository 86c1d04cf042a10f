/*
 * Maps one service-pattern XML element onto typed Java accessors. It keeps no child values in
 * fields of its own: each read or write goes to the XMLBeans type store returned by get_store(),
 * keyed by one of the qualified-name constants below. Sixteen structured children each get the
 * same get, isSet, set, addNew and unset group of methods. DirectionType is a simple enumerated
 * value, so it has get, xget, isSet, set, xset and unset instead. Every method holds the shared
 * monitor and calls check_orphaned before touching the store, and every lookup or removal uses
 * index 0, so only the first child with a given name is ever read, replaced or removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

 /**
  * Has no instance fields, only static name constants, so two reads of the same element always
  * reflect the current document content. Anything edited through another object on the same
  * document shows up here too.
  */
 public class ServicePatternVersionStructureImpl extends LinkSequenceVersionStructureImpl implements com.galtador.stif.netex.ServicePatternVersionStructure
{
    /**
     * Fixes the serialized-form version so it does not depend on a hash computed from the class's
     * current members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass. That type decides which element names and
     * Java types the underlying store accepts for children.
     */
    public ServicePatternVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the only key its accessors pass to the store. Changing its namespace or
     * local part changes which XML child every get, set, addNew and unset for that element
     * touches.
     */
    private static final javax.xml.namespace.QName ROUTEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteRef");

    private static final javax.xml.namespace.QName ROUTEVIEW$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteView");

    /**
     * Unlike its neighbours, this name identifies a simple-content element holding an enumeration
     * value, not a nested structure.
     */
    private static final javax.xml.namespace.QName DIRECTIONTYPE$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionType");

    private static final javax.xml.namespace.QName DIRECTIONREF$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionRef");

    private static final javax.xml.namespace.QName DIRECTIONVIEW$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionView");

    private static final javax.xml.namespace.QName DESTINATIONDISPLAYREF$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");

    private static final javax.xml.namespace.QName DESTINATIONDISPLAYVIEW$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayView");

    private static final javax.xml.namespace.QName TYPEOFJOURNEYPATTERNREF$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfJourneyPatternRef");

    private static final javax.xml.namespace.QName OPERATIONALCONTEXTREF$16 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef");

    private static final javax.xml.namespace.QName TIMINGPATTERNREF$18 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPatternRef");

    /**
     * The local names from here on start with a lowercase letter. XML names match
     * case-sensitively, so the exact spelling must be kept for the store to find existing
     * children.
     */
    private static final javax.xml.namespace.QName RUNTIMES$20 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "runTimes");

    private static final javax.xml.namespace.QName WAITTIMES$22 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "waitTimes");

    private static final javax.xml.namespace.QName HEADWAYS$24 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "headways");

    private static final javax.xml.namespace.QName LAYOVERS$26 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "layovers");

    private static final javax.xml.namespace.QName JOURNEYPATTERNS$28 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeyPatterns");

    private static final javax.xml.namespace.QName POINTSINSEQUENCE$30 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pointsInSequence");

    private static final javax.xml.namespace.QName LINKSINSEQUENCE$32 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "linksInSequence");

    /**
     * Gets the "RouteRef" element
     */
    @Override
    public com.galtador.stif.netex.RouteRefStructure getRouteRef()
    {
        // Holds the monitor for the whole lookup so that a concurrent edit through another object
        // sharing that monitor cannot change the children mid-call. Java monitors are re-entrant,
        // so calling this while already holding the same lock does not deadlock.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been removed from its
            // document, rather than reading a detached store.
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Index 0 selects the first RouteRef child. If the document carries several, the later
            // ones are never returned by this method.
            target = (com.galtador.stif.netex.RouteRefStructure) get_store().find_element_user(ROUTEREF$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty placeholder. Callers must test the
                // result or call isSetRouteRef first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RouteRef" element
     */
    @Override
    public boolean isSetRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the result is true for one RouteRef or for several. It
            // says nothing about content: an empty RouteRef still counts.
            return get_store().count_elements(ROUTEREF$0) != 0;
        }
    }

    /**
     * Sets the "RouteRef" element
     */
    @Override
    public void setRouteRef(com.galtador.stif.netex.RouteRefStructure routeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Looks for an existing first child before adding one, so calling setRouteRef twice
            // replaces the same element instead of leaving two.
            target = (com.galtador.stif.netex.RouteRefStructure) get_store().find_element_user(ROUTEREF$0, 0);
            if (target == null)
            {
                // Reached only when no RouteRef exists yet. The new empty child is then filled by
                // the copy below.
                target = (com.galtador.stif.netex.RouteRefStructure) get_store().add_element_user(ROUTEREF$0);
            }
            // XmlObject.set copies routeRef's content into the child owned by this document. Later
            // edits to the caller's routeRef object do not reach this document.
            target.set(routeRef);
        }
    }

    /**
     * Appends and returns a new empty "RouteRef" element
     */
    @Override
    public com.galtador.stif.netex.RouteRefStructure addNewRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Adds unconditionally. For example, two addNewRouteRef calls on an empty pattern
            // leave two RouteRef children; isSetRouteRef is true and getRouteRef returns the
            // first.
            target = (com.galtador.stif.netex.RouteRefStructure) get_store().add_element_user(ROUTEREF$0);
            // The returned child is already part of the document, so filling it in edits this
            // pattern directly, unlike setRouteRef, which copies.
            return target;
        }
    }

    /**
     * Unsets the "RouteRef" element
     */
    @Override
    public void unsetRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RouteRef. The store throws IndexOutOfBoundsException when
            // none exists, so test isSetRouteRef before unsetting an optional value.
            get_store().remove_element(ROUTEREF$0, 0);
        }
    }

    /**
     * Gets the "RouteView" element
     */
    @Override
    public com.galtador.stif.netex.RouteViewDocument.RouteView getRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteViewDocument.RouteView target = null;
            // Looked up purely by element name. The cast relies on the schema type mapping that
            // name to a RouteView object.
            target = (com.galtador.stif.netex.RouteViewDocument.RouteView) get_store().find_element_user(ROUTEVIEW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RouteView" element
     */
    @Override
    public boolean isSetRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getRouteView would return non-null, since both inspect the same
            // name in the same store.
            return get_store().count_elements(ROUTEVIEW$2) != 0;
        }
    }

    /**
     * Sets the "RouteView" element
     */
    @Override
    public void setRouteView(com.galtador.stif.netex.RouteViewDocument.RouteView routeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteViewDocument.RouteView target = null;
            // Same find-or-add path as setRouteRef. With no RouteView present, one is created and
            // then overwritten; with one present, its content is replaced in place.
            target = (com.galtador.stif.netex.RouteViewDocument.RouteView) get_store().find_element_user(ROUTEVIEW$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RouteViewDocument.RouteView) get_store().add_element_user(ROUTEVIEW$2);
            }
            // Replaces the whole existing RouteView content with a copy, so anything previously
            // built inside it through getRouteView is discarded.
            target.set(routeView);
        }
    }

    /**
     * Appends and returns a new empty "RouteView" element
     */
    @Override
    public com.galtador.stif.netex.RouteViewDocument.RouteView addNewRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteViewDocument.RouteView target = null;
            // Returns the new empty RouteView for the caller to populate; nothing is copied into
            // it here.
            target = (com.galtador.stif.netex.RouteViewDocument.RouteView) get_store().add_element_user(ROUTEVIEW$2);
            return target;
        }
    }

    /**
     * Unsets the "RouteView" element
     */
    @Override
    public void unsetRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first RouteView. A wrapper obtained earlier from getRouteView then
            // fails in check_orphaned on its next call.
            get_store().remove_element(ROUTEVIEW$2, 0);
        }
    }

    /**
     * Gets the "DirectionType" element
     */
    @Override
    public DirectionTypeEnumeration.Enum getDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DirectionType has simple content, so the store object is handled as a SimpleValue
            // and its text is read as an enumeration.
            target = (SimpleValue) get_store().find_element_user(DIRECTIONTYPE$4, 0);
            if (target == null)
            {
                // No element means null, not a default direction.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast narrows
            // that constant to this schema's DirectionTypeEnumeration.Enum.
            return (DirectionTypeEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DirectionType" element
     */
    @Override
    public DirectionTypeEnumeration xgetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            // Returns the XML-typed object itself without converting it to a constant, for callers
            // that need schema-level access. The result is null when the element is absent,
            // because nothing replaces a missing find.
            target = (DirectionTypeEnumeration) get_store().find_element_user(DIRECTIONTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "DirectionType" element
     */
    @Override
    public boolean isSetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent DirectionType from a present one before calling
            // getDirectionType, whose null also means absent.
            return get_store().count_elements(DIRECTIONTYPE$4) != 0;
        }
    }

    /**
     * Sets the "DirectionType" element
     */
    @Override
    public void setDirectionType(DirectionTypeEnumeration.Enum directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing DirectionType if present, so repeated calls change one
            // value rather than adding siblings.
            target = (SimpleValue) get_store().find_element_user(DIRECTIONTYPE$4, 0);
            if (target == null)
            {
                // Creates the element only when none exists. It has no text until setEnumValue
                // writes it on the next line.
                target = (SimpleValue) get_store().add_element_user(DIRECTIONTYPE$4);
            }
            // Writes the constant as element text instead of copying an XML object, as the
            // structured setters do.
            target.setEnumValue(directionType);
        }
    }

    /**
     * Sets (as xml) the "DirectionType" element
     */
    @Override
    public void xsetDirectionType(DirectionTypeEnumeration directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionTypeEnumeration target = null;
            // The XML-typed counterpart of setDirectionType: the same find-or-add step, but the
            // argument is an existing DirectionTypeEnumeration object.
            target = (DirectionTypeEnumeration) get_store().find_element_user(DIRECTIONTYPE$4, 0);
            if (target == null)
            {
                target = (DirectionTypeEnumeration) get_store().add_element_user(DIRECTIONTYPE$4);
            }
            // Copies the argument's value into this document's element; the passed object remains
            // separate.
            target.set(directionType);
        }
    }

    /**
     * Unsets the "DirectionType" element
     */
    @Override
    public void unsetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element rather than clearing its text, so afterwards getDirectionType
            // returns null and isSetDirectionType returns false.
            get_store().remove_element(DIRECTIONTYPE$4, 0);
        }
    }

    /**
     * Gets the "DirectionRef" element
     */
    @Override
    public com.galtador.stif.netex.DirectionRefStructure getDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Reads only the first DirectionRef. Returning null when absent keeps it symmetric
            // with getDirectionView and getDirectionType.
            target = (com.galtador.stif.netex.DirectionRefStructure) get_store().find_element_user(DIRECTIONREF$6, 0);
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
    @Override
    public boolean isSetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing in this class ties DirectionRef to DirectionView or DirectionType. Setting
            // one neither clears nor checks the others, so all three can be present at once.
            return get_store().count_elements(DIRECTIONREF$6) != 0;
        }
    }

    /**
     * Sets the "DirectionRef" element
     */
    @Override
    public void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Finds the existing first DirectionRef so the set below overwrites it rather than
            // adding a second one.
            target = (com.galtador.stif.netex.DirectionRefStructure) get_store().find_element_user(DIRECTIONREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DirectionRefStructure) get_store().add_element_user(DIRECTIONREF$6);
            }
            // Copies directionRef's content; the caller keeps an independent object.
            target.set(directionRef);
        }
    }

    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    @Override
    public com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionRefStructure target = null;
            // Adds another DirectionRef even when one exists. With two present, unsetDirectionRef
            // removes the first and getDirectionRef then returns the former second.
            target = (com.galtador.stif.netex.DirectionRefStructure) get_store().add_element_user(DIRECTIONREF$6);
            return target;
        }
    }

    /**
     * Unsets the "DirectionRef" element
     */
    @Override
    public void unsetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Precondition: at least one DirectionRef must exist, otherwise the store throws
            // rather than ignoring the call.
            get_store().remove_element(DIRECTIONREF$6, 0);
        }
    }

    /**
     * Gets the "DirectionView" element
     */
    @Override
    public com.galtador.stif.netex.DirectionViewDocument.DirectionView getDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionViewDocument.DirectionView target = null;
            // Returns the live first DirectionView, so edits to the result change this document.
            target = (com.galtador.stif.netex.DirectionViewDocument.DirectionView) get_store().find_element_user(DIRECTIONVIEW$8, 0);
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
    @Override
    public boolean isSetDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call takes the lock separately. An isSetDirectionView followed by
            // getDirectionView is therefore two steps, and another thread may unset the view in
            // between.
            return get_store().count_elements(DIRECTIONVIEW$8) != 0;
        }
    }

    /**
     * Sets the "DirectionView" element
     */
    @Override
    public void setDirectionView(com.galtador.stif.netex.DirectionViewDocument.DirectionView directionView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionViewDocument.DirectionView target = null;
            // Looks up the existing view first, so setDirectionView never increases the
            // DirectionView count beyond what is already there.
            target = (com.galtador.stif.netex.DirectionViewDocument.DirectionView) get_store().find_element_user(DIRECTIONVIEW$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DirectionViewDocument.DirectionView) get_store().add_element_user(DIRECTIONVIEW$8);
            }
            // Overwrites the view's full content with a copy of directionView.
            target.set(directionView);
        }
    }

    /**
     * Appends and returns a new empty "DirectionView" element
     */
    @Override
    public com.galtador.stif.netex.DirectionViewDocument.DirectionView addNewDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DirectionViewDocument.DirectionView target = null;
            // Always adds a new child; use setDirectionView instead when exactly one view is
            // wanted.
            target = (com.galtador.stif.netex.DirectionViewDocument.DirectionView) get_store().add_element_user(DIRECTIONVIEW$8);
            return target;
        }
    }

    /**
     * Unsets the "DirectionView" element
     */
    @Override
    public void unsetDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectionView; a second one, if any, becomes the one
            // getDirectionView returns.
            get_store().remove_element(DIRECTIONVIEW$8, 0);
        }
    }

    /**
     * Gets the "DestinationDisplayRef" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Returns the first DestinationDisplayRef, or null when the pattern has none.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure) get_store().find_element_user(DESTINATIONDISPLAYREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DestinationDisplayRef" element
     */
    @Override
    public boolean isSetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two or more still returns just true; this class offers no way to learn
            // the exact number.
            return get_store().count_elements(DESTINATIONDISPLAYREF$10) != 0;
        }
    }

    /**
     * Sets the "DestinationDisplayRef" element
     */
    @Override
    public void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Find-or-add keeps a single DestinationDisplayRef under repeated
            // setDestinationDisplayRef calls.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure) get_store().find_element_user(DESTINATIONDISPLAYREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayRefStructure) get_store().add_element_user(DESTINATIONDISPLAYREF$10);
            }
            // Copies the argument's content, replacing whatever the existing child held.
            target.set(destinationDisplayRef);
        }
    }

    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Returns a new empty child owned by this document, ready to be filled in.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure) get_store().add_element_user(DESTINATIONDISPLAYREF$10);
            return target;
        }
    }

    /**
     * Unsets the "DestinationDisplayRef" element
     */
    @Override
    public void unsetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal throws when no DestinationDisplayRef exists, so check
            // isSetDestinationDisplayRef for optional data.
            get_store().remove_element(DESTINATIONDISPLAYREF$10, 0);
        }
    }

    /**
     * Gets the "DestinationDisplayView" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // The lookup call wraps onto two lines but still asks only for index 0, the first
            // DestinationDisplayView.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView) get_store().find_element_user(DESTINATIONDISPLAYVIEW$12,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DestinationDisplayView" element
     */
    @Override
    public boolean isSetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares its name key with the other view accessors, so it agrees with
            // getDestinationDisplayView returning non-null.
            return get_store().count_elements(DESTINATIONDISPLAYVIEW$12) != 0;
        }
    }

    /**
     * Sets the "DestinationDisplayView" element
     */
    @Override
    public void setDestinationDisplayView(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView) get_store().find_element_user(DESTINATIONDISPLAYVIEW$12,
                    0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView) get_store().add_element_user(DESTINATIONDISPLAYVIEW$12);
            }
            // Copies destinationDisplayView into the existing or newly added child; the caller's
            // object is not attached to this document.
            target.set(destinationDisplayView);
        }
    }

    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    @Override
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Adds unconditionally. After setDestinationDisplayView and then
            // addNewDestinationDisplayView, two children exist and the getter still returns the
            // set one.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView) get_store().add_element_user(DESTINATIONDISPLAYVIEW$12);
            return target;
        }
    }

    /**
     * Unsets the "DestinationDisplayView" element
     */
    @Override
    public void unsetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first view; references obtained earlier become orphaned.
            get_store().remove_element(DESTINATIONDISPLAYVIEW$12, 0);
        }
    }

    /**
     * Gets the "TypeOfJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfJourneyPatternRefStructure getTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternRefStructure target = null;
            // Null signals absence; an existing but empty TypeOfJourneyPatternRef is returned as a
            // non-null object.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) get_store().find_element_user(TYPEOFJOURNEYPATTERNREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfJourneyPatternRef" element
     */
    @Override
    public boolean isSetTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only, without reading the reference's content.
            return get_store().count_elements(TYPEOFJOURNEYPATTERNREF$14) != 0;
        }
    }

    /**
     * Sets the "TypeOfJourneyPatternRef" element
     */
    @Override
    public void setTypeOfJourneyPatternRef(com.galtador.stif.netex.TypeOfJourneyPatternRefStructure typeOfJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternRefStructure target = null;
            // Reuses the first TypeOfJourneyPatternRef if present, so its position among siblings
            // is kept on replacement.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) get_store().find_element_user(TYPEOFJOURNEYPATTERNREF$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) get_store().add_element_user(TYPEOFJOURNEYPATTERNREF$14);
            }
            target.set(typeOfJourneyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfJourneyPatternRefStructure addNewTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfJourneyPatternRefStructure target = null;
            // The new reference is empty until the caller fills it in.
            target = (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) get_store().add_element_user(TYPEOFJOURNEYPATTERNREF$14);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfJourneyPatternRef" element
     */
    @Override
    public void unsetTypeOfJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfJourneyPatternRef only, and throws when there is none.
            get_store().remove_element(TYPEOFJOURNEYPATTERNREF$14, 0);
        }
    }

    /**
     * Gets the "OperationalContextRef" element
     */
    @Override
    public com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Live child, not a copy: changes made through the result are changes to this pattern.
            target = (com.galtador.stif.netex.OperationalContextRefStructure) get_store().find_element_user(OPERATIONALCONTEXTREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationalContextRef" element
     */
    @Override
    public boolean isSetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting inside the lock gives a consistent answer at that moment only; the lock is
            // released on return.
            return get_store().count_elements(OPERATIONALCONTEXTREF$16) != 0;
        }
    }

    /**
     * Sets the "OperationalContextRef" element
     */
    @Override
    public void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            target = (com.galtador.stif.netex.OperationalContextRefStructure) get_store().find_element_user(OPERATIONALCONTEXTREF$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperationalContextRefStructure) get_store().add_element_user(OPERATIONALCONTEXTREF$16);
            }
            // Copies operationalContextRef's content into the found-or-added child.
            target.set(operationalContextRef);
        }
    }

    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    @Override
    public com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Unlike setOperationalContextRef, this never reuses an existing child.
            target = (com.galtador.stif.netex.OperationalContextRefStructure) get_store().add_element_user(OPERATIONALCONTEXTREF$16);
            return target;
        }
    }

    /**
     * Unsets the "OperationalContextRef" element
     */
    @Override
    public void unsetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOperationalContextRef reflects whether any further
            // OperationalContextRef siblings remain.
            get_store().remove_element(OPERATIONALCONTEXTREF$16, 0);
        }
    }

    /**
     * Gets the "TimingPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.TimingPatternRefStructure getTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternRefStructure target = null;
            // Returns the first TimingPatternRef or null; it never creates one.
            target = (com.galtador.stif.netex.TimingPatternRefStructure) get_store().find_element_user(TIMINGPATTERNREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimingPatternRef" element
     */
    @Override
    public boolean isSetTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(TIMINGPATTERNREF$18) != 0;
        }
    }

    /**
     * Sets the "TimingPatternRef" element
     */
    @Override
    public void setTimingPatternRef(com.galtador.stif.netex.TimingPatternRefStructure timingPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternRefStructure target = null;
            target = (com.galtador.stif.netex.TimingPatternRefStructure) get_store().find_element_user(TIMINGPATTERNREF$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingPatternRefStructure) get_store().add_element_user(TIMINGPATTERNREF$18);
            }
            // Replaces the found or newly added child's content with a copy of timingPatternRef.
            target.set(timingPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "TimingPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.TimingPatternRefStructure addNewTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternRefStructure target = null;
            // Adds a further TimingPatternRef even if one exists; getTimingPatternRef will still
            // return the first.
            target = (com.galtador.stif.netex.TimingPatternRefStructure) get_store().add_element_user(TIMINGPATTERNREF$18);
            return target;
        }
    }

    /**
     * Unsets the "TimingPatternRef" element
     */
    @Override
    public void unsetTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when no TimingPatternRef exists; the other elements are untouched either way.
            get_store().remove_element(TIMINGPATTERNREF$18, 0);
        }
    }

    /**
     * Gets the "runTimes" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRunTimesRelStructure getRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimesRelStructure target = null;
            // Returns the live runTimes container, so entries added to it are written straight
            // into this document.
            target = (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) get_store().find_element_user(RUNTIMES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "runTimes" element
     */
    @Override
    public boolean isSetRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty runTimes container still counts as set.
            return get_store().count_elements(RUNTIMES$20) != 0;
        }
    }

    /**
     * Sets the "runTimes" element
     */
    @Override
    public void setRunTimes(com.galtador.stif.netex.JourneyPatternRunTimesRelStructure runTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimesRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) get_store().find_element_user(RUNTIMES$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) get_store().add_element_user(RUNTIMES$20);
            }
            // Replaces the whole existing runTimes content with a copy. For example, entries added
            // earlier through getRunTimes are lost after setRunTimes.
            target.set(runTimes);
        }
    }

    /**
     * Appends and returns a new empty "runTimes" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRunTimesRelStructure addNewRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimesRelStructure target = null;
            // Adds a new empty container alongside any existing one; getRunTimes keeps returning
            // the first container.
            target = (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) get_store().add_element_user(RUNTIMES$20);
            return target;
        }
    }

    /**
     * Unsets the "runTimes" element
     */
    @Override
    public void unsetRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runTimes container together with everything inside it.
            get_store().remove_element(RUNTIMES$20, 0);
        }
    }

    /**
     * Gets the "waitTimes" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure getWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure target = null;
            // Returns the first waitTimes container or null; no empty container is made on read.
            target = (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) get_store().find_element_user(WAITTIMES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "waitTimes" element
     */
    @Override
    public boolean isSetWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the number of entries inside the container is not examined.
            return get_store().count_elements(WAITTIMES$22) != 0;
        }
    }

    /**
     * Sets the "waitTimes" element
     */
    @Override
    public void setWaitTimes(com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure waitTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) get_store().find_element_user(WAITTIMES$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) get_store().add_element_user(WAITTIMES$22);
            }
            // Copies the argument's full content into this document's waitTimes container,
            // replacing its old entries.
            target.set(waitTimes);
        }
    }

    /**
     * Appends and returns a new empty "waitTimes" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure addNewWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure target = null;
            // Returns an empty container already attached to this pattern.
            target = (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) get_store().add_element_user(WAITTIMES$22);
            return target;
        }
    }

    /**
     * Unsets the "waitTimes" element
     */
    @Override
    public void unsetWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first waitTimes container and all of its contents, and throws if none
            // exists.
            get_store().remove_element(WAITTIMES$22, 0);
        }
    }

    /**
     * Gets the "headways" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure getHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure target = null;
            // Live first headways container, or null when absent.
            target = (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) get_store().find_element_user(HEADWAYS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "headways" element
     */
    @Override
    public boolean isSetHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only whether the element exists, not whether it holds any entries.
            return get_store().count_elements(HEADWAYS$24) != 0;
        }
    }

    /**
     * Sets the "headways" element
     */
    @Override
    public void setHeadways(com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure headways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) get_store().find_element_user(HEADWAYS$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) get_store().add_element_user(HEADWAYS$24);
            }
            // Overwrites the existing headways content with a copy, or creates the container first
            // when absent.
            target.set(headways);
        }
    }

    /**
     * Appends and returns a new empty "headways" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure addNewHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure target = null;
            // Calling this twice yields two sibling headways containers, and only the first is
            // reachable through getHeadways.
            target = (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) get_store().add_element_user(HEADWAYS$24);
            return target;
        }
    }

    /**
     * Unsets the "headways" element
     */
    @Override
    public void unsetHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first headways container, including its contents.
            get_store().remove_element(HEADWAYS$24, 0);
        }
    }

    /**
     * Gets the "layovers" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternLayoversRelStructure getLayovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternLayoversRelStructure target = null;
            // Returns the first layovers container; null means the element is missing, not that it
            // is empty.
            target = (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) get_store().find_element_user(LAYOVERS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "layovers" element
     */
    @Override
    public boolean isSetLayovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting inside the lock reads the store as it stands during this call only.
            return get_store().count_elements(LAYOVERS$26) != 0;
        }
    }

    /**
     * Sets the "layovers" element
     */
    @Override
    public void setLayovers(com.galtador.stif.netex.JourneyPatternLayoversRelStructure layovers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternLayoversRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) get_store().find_element_user(LAYOVERS$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) get_store().add_element_user(LAYOVERS$26);
            }
            // Copy semantics: the caller's layovers object is not attached, and its later changes
            // are not seen here.
            target.set(layovers);
        }
    }

    /**
     * Appends and returns a new empty "layovers" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternLayoversRelStructure addNewLayovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternLayoversRelStructure target = null;
            // New empty container attached to this document; fill it in place.
            target = (com.galtador.stif.netex.JourneyPatternLayoversRelStructure) get_store().add_element_user(LAYOVERS$26);
            return target;
        }
    }

    /**
     * Unsets the "layovers" element
     */
    @Override
    public void unsetLayovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws when no layovers container exists, so guard with isSetLayovers.
            get_store().remove_element(LAYOVERS$26, 0);
        }
    }

    /**
     * Gets the "journeyPatterns" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRefsRelStructure getJourneyPatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefsRelStructure target = null;
            // The returned journeyPatterns container is live and holds this pattern's journey
            // pattern references.
            target = (com.galtador.stif.netex.JourneyPatternRefsRelStructure) get_store().find_element_user(JOURNEYPATTERNS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "journeyPatterns" element
     */
    @Override
    public boolean isSetJourneyPatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one journeyPatterns child exists, even an empty one.
            return get_store().count_elements(JOURNEYPATTERNS$28) != 0;
        }
    }

    /**
     * Sets the "journeyPatterns" element
     */
    @Override
    public void setJourneyPatterns(com.galtador.stif.netex.JourneyPatternRefsRelStructure journeyPatterns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefsRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRefsRelStructure) get_store().find_element_user(JOURNEYPATTERNS$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternRefsRelStructure) get_store().add_element_user(JOURNEYPATTERNS$28);
            }
            // Replaces all existing journeyPatterns content with a copy of the argument.
            target.set(journeyPatterns);
        }
    }

    /**
     * Appends and returns a new empty "journeyPatterns" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRefsRelStructure addNewJourneyPatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefsRelStructure target = null;
            // A second call adds a second container. Entries placed in it are not reachable
            // through getJourneyPatterns, which reads only the first.
            target = (com.galtador.stif.netex.JourneyPatternRefsRelStructure) get_store().add_element_user(JOURNEYPATTERNS$28);
            return target;
        }
    }

    /**
     * Unsets the "journeyPatterns" element
     */
    @Override
    public void unsetJourneyPatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first journeyPatterns container and its references.
            get_store().remove_element(JOURNEYPATTERNS$28, 0);
        }
    }

    /**
     * Gets the "pointsInSequence" element
     */
    @Override
    public com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure getPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure target = null;
            // Returns the first pointsInSequence element typed as this pattern's stop-point
            // relation structure, or null.
            target = (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) get_store().find_element_user(POINTSINSEQUENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pointsInSequence" element
     */
    @Override
    public boolean isSetPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same name key as getPointsInSequence, so the two always agree on presence.
            return get_store().count_elements(POINTSINSEQUENCE$30) != 0;
        }
    }

    /**
     * Sets the "pointsInSequence" element
     */
    @Override
    public void setPointsInSequence(com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure pointsInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure target = null;
            target = (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) get_store().find_element_user(POINTSINSEQUENCE$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) get_store().add_element_user(POINTSINSEQUENCE$30);
            }
            // Copies pointsInSequence into the found or newly added child, discarding its previous
            // points.
            target.set(pointsInSequence);
        }
    }

    /**
     * Appends and returns a new empty "pointsInSequence" element
     */
    @Override
    public com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure addNewPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure target = null;
            // Adds a new empty pointsInSequence child even if one is present.
            target = (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) get_store().add_element_user(POINTSINSEQUENCE$30);
            return target;
        }
    }

    /**
     * Unsets the "pointsInSequence" element
     */
    @Override
    public void unsetPointsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pointsInSequence child; the store throws when there is none.
            get_store().remove_element(POINTSINSEQUENCE$30, 0);
        }
    }

    /**
     * Gets the "linksInSequence" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure getLinksInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure target = null;
            // Returns the first linksInSequence element typed as this pattern's service-link
            // relation structure, or null.
            target = (com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure) get_store().find_element_user(LINKSINSEQUENCE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "linksInSequence" element
     */
    @Override
    public boolean isSetLinksInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more linksInSequence children, regardless of their content.
            return get_store().count_elements(LINKSINSEQUENCE$32) != 0;
        }
    }

    /**
     * Sets the "linksInSequence" element
     */
    @Override
    public void setLinksInSequence(com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure linksInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure target = null;
            target = (com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure) get_store().find_element_user(LINKSINSEQUENCE$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure) get_store().add_element_user(LINKSINSEQUENCE$32);
            }
            // Replaces the existing links content with a copy of linksInSequence, creating the
            // child first when absent.
            target.set(linksInSequence);
        }
    }

    /**
     * Appends and returns a new empty "linksInSequence" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure addNewLinksInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure target = null;
            // Always adds; with one already present, the new child becomes a second sibling that
            // getLinksInSequence does not return.
            target = (com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure) get_store().add_element_user(LINKSINSEQUENCE$32);
            return target;
        }
    }

    /**
     * Unsets the "linksInSequence" element
     */
    @Override
    public void unsetLinksInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first linksInSequence child, and throws when there is none.
            get_store().remove_element(LINKSINSEQUENCE$32, 0);
        }
    }
}
