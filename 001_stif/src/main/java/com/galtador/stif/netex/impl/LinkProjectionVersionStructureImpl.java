/*
 * Typed get, test, set, append and remove access for six optional child elements of a NeTEx link
 * projection: the projected link and target link references, and a start and an end point on the
 * link, each given either by reference or by value. The projection fields it inherits come from
 * the superclass. Every method locks the shared monitor(), calls check_orphaned(), then reads or
 * changes the XMLBeans store from get_store() using one of the QName constants below. Each element
 * is handled on its own, so setting the by-reference form of a point leaves any by-value form of
 * that point in place, and the reverse.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkProjectionVersionStructure;
import com.galtador.stif.netex.LinkRefStructure;
import com.galtador.stif.netex.PointOnLinkByValueStructure;
import com.galtador.stif.netex.PointOnLinkRefStructure2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinkProjectionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkProjectionVersionStructureImpl extends ProjectionVersionStructureImpl implements LinkProjectionVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged, and the superclass binds this instance to it;
     * monitor(), get_store() and check_orphaned() used below are all inherited.
     */
    public LinkProjectionVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the key used to find this element among the stored children, so the local
     * name and namespace must match the schema exactly or every lookup finds nothing.
     */
    private static final QName PROJECTEDLINKREF = new QName("http://www.netex.org.uk/netex", "ProjectedLinkRef");
    private static final QName PROJECTTOLINKREF = new QName("http://www.netex.org.uk/netex", "ProjectToLinkRef");
    private static final QName STARTPOINTONLINKREF = new QName("http://www.netex.org.uk/netex", "StartPointOnLinkRef");
    /**
     * Start and end points each have a by-reference and a by-value form, kept under separate names
     * and never cleared in favour of one another here.
     */
    private static final QName STARTPOINTONLINKBYVALUE = new QName("http://www.netex.org.uk/netex", "StartPointOnLinkByValue");
    private static final QName ENDPOINTONLINKREF = new QName("http://www.netex.org.uk/netex", "EndPointOnLinkRef");
    private static final QName ENDPOINTONLINKBYVALUE = new QName("http://www.netex.org.uk/netex", "EndPointOnLinkByValue");

    /**
     * Gets the "ProjectedLinkRef" element
     */
    @Override
    public LinkRefStructure getProjectedLinkRef()
    {
        // Holds the monitor shared with the rest of the document tree so that this read cannot
        // interleave with a change to the same store from another thread.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been cut off from its
            // document, so a detached wrapper cannot read stale data.
            check_orphaned();
            LinkRefStructure target = null;
            // Index 0 asks for the first child with this name; the store yields null when there is
            // none, and that null is what the caller receives.
            target = (LinkRefStructure) get_store().find_element_user(PROJECTEDLINKREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectedLinkRef" element
     */
    @Override
    public boolean isSetProjectedLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children; after two addNewProjectedLinkRef calls the
            // count is 2 and this still returns true.
            return get_store().count_elements(PROJECTEDLINKREF) != 0;
        }
    }

    /**
     * Sets the "ProjectedLinkRef" element
     */
    @Override
    public void setProjectedLinkRef(LinkRefStructure projectedLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            // Finds the first existing element so that repeated calls overwrite it in place
            // instead of adding another one.
            target = (LinkRefStructure) get_store().find_element_user(PROJECTEDLINKREF, 0);
            if (target == null)
            {
                // Created only when absent, which keeps exactly one element after the first set on
                // an empty object.
                target = (LinkRefStructure) get_store().add_element_user(PROJECTEDLINKREF);
            }
            // Copies the argument's contents into the stored element, so the caller's object is
            // not itself attached to this document and later changes to it are not seen here.
            target.set(projectedLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "ProjectedLinkRef" element
     */
    @Override
    public LinkRefStructure addNewProjectedLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            // Appends with no check for an existing element: after a set, this gives two
            // ProjectedLinkRef children, and the getter still returns the first one.
            target = (LinkRefStructure) get_store().add_element_user(PROJECTEDLINKREF);
            return target;
        }
    }

    /**
     * Unsets the "ProjectedLinkRef" element
     */
    @Override
    public void unsetProjectedLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if two were appended, one remains and
            // isSetProjectedLinkRef still reports true.
            get_store().remove_element(PROJECTEDLINKREF, 0);
        }
    }

    /**
     * Gets the "ProjectToLinkRef" element
     */
    @Override
    public LinkRefStructure getProjectToLinkRef()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup, and this getter follows the same
            // first-element-or-null lookup as getProjectedLinkRef.
            check_orphaned();
            LinkRefStructure target = null;
            target = (LinkRefStructure) get_store().find_element_user(PROJECTTOLINKREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectToLinkRef" element
     */
    @Override
    public boolean isSetProjectToLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProjectToLinkRef child, not only the first, so any duplicate also makes
            // this true.
            return get_store().count_elements(PROJECTTOLINKREF) != 0;
        }
    }

    /**
     * Sets the "ProjectToLinkRef" element
     */
    @Override
    public void setProjectToLinkRef(LinkRefStructure projectToLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            // Same find-or-create sequence as setProjectedLinkRef, but keyed by PROJECTTOLINKREF,
            // so the two link references never overwrite each other.
            target = (LinkRefStructure) get_store().find_element_user(PROJECTTOLINKREF, 0);
            if (target == null)
            {
                target = (LinkRefStructure) get_store().add_element_user(PROJECTTOLINKREF);
            }
            target.set(projectToLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "ProjectToLinkRef" element
     */
    @Override
    public LinkRefStructure addNewProjectToLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            // Each call adds one more ProjectToLinkRef at the end of the existing ones and returns
            // that new element for the caller to fill.
            target = (LinkRefStructure) get_store().add_element_user(PROJECTTOLINKREF);
            return target;
        }
    }

    /**
     * Unsets the "ProjectToLinkRef" element
     */
    @Override
    public void unsetProjectToLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects index 0 only; a second ProjectToLinkRef appended earlier becomes the first
            // and is what the getter returns next.
            get_store().remove_element(PROJECTTOLINKREF, 0);
        }
    }

    /**
     * Gets the "StartPointOnLinkRef" element
     */
    @Override
    public PointOnLinkRefStructure2 getStartPointOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkRefStructure2 target = null;
            // Looks only for the by-reference name, so a start point stored by value makes this
            // return null.
            target = (PointOnLinkRefStructure2) get_store().find_element_user(STARTPOINTONLINKREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartPointOnLinkRef" element
     */
    @Override
    public boolean isSetStartPointOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False when the start point exists only in its by-value form, because only
            // STARTPOINTONLINKREF is counted.
            return get_store().count_elements(STARTPOINTONLINKREF) != 0;
        }
    }

    /**
     * Sets the "StartPointOnLinkRef" element
     */
    @Override
    public void setStartPointOnLinkRef(PointOnLinkRefStructure2 startPointOnLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkRefStructure2 target = null;
            target = (PointOnLinkRefStructure2) get_store().find_element_user(STARTPOINTONLINKREF, 0);
            if (target == null)
            {
                target = (PointOnLinkRefStructure2) get_store().add_element_user(STARTPOINTONLINKREF);
            }
            // Overwrites or creates only the by-reference start point; an existing
            // StartPointOnLinkByValue stays as it was.
            target.set(startPointOnLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "StartPointOnLinkRef" element
     */
    @Override
    public PointOnLinkRefStructure2 addNewStartPointOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkRefStructure2 target = null;
            // Returns the appended element so the caller can fill it in place, since no value is
            // copied in here.
            target = (PointOnLinkRefStructure2) get_store().add_element_user(STARTPOINTONLINKREF);
            return target;
        }
    }

    /**
     * Unsets the "StartPointOnLinkRef" element
     */
    @Override
    public void unsetStartPointOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the reference form does not touch a by-value start point, which stays
            // readable through getStartPointOnLinkByValue.
            get_store().remove_element(STARTPOINTONLINKREF, 0);
        }
    }

    /**
     * Gets the "StartPointOnLinkByValue" element
     */
    @Override
    public PointOnLinkByValueStructure getStartPointOnLinkByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkByValueStructure target = null;
            // Returns the first StartPointOnLinkByValue child regardless of whether a
            // StartPointOnLinkRef also exists.
            target = (PointOnLinkByValueStructure) get_store().find_element_user(STARTPOINTONLINKBYVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartPointOnLinkByValue" element
     */
    @Override
    public boolean isSetStartPointOnLinkByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the by-value name and is independent of isSetStartPointOnLinkRef, so
            // both can be true together.
            return get_store().count_elements(STARTPOINTONLINKBYVALUE) != 0;
        }
    }

    /**
     * Sets the "StartPointOnLinkByValue" element
     */
    @Override
    public void setStartPointOnLinkByValue(PointOnLinkByValueStructure startPointOnLinkByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkByValueStructure target = null;
            target = (PointOnLinkByValueStructure) get_store().find_element_user(STARTPOINTONLINKBYVALUE, 0);
            if (target == null)
            {
                target = (PointOnLinkByValueStructure) get_store().add_element_user(STARTPOINTONLINKBYVALUE);
            }
            // The value is copied into the single stored element, created on the first call, and
            // later calls replace its contents.
            target.set(startPointOnLinkByValue);
        }
    }

    /**
     * Appends and returns a new empty "StartPointOnLinkByValue" element
     */
    @Override
    public PointOnLinkByValueStructure addNewStartPointOnLinkByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkByValueStructure target = null;
            // Like the other add methods, this always appends, so calling it twice leaves two
            // by-value start points.
            target = (PointOnLinkByValueStructure) get_store().add_element_user(STARTPOINTONLINKBYVALUE);
            return target;
        }
    }

    /**
     * Unsets the "StartPointOnLinkByValue" element
     */
    @Override
    public void unsetStartPointOnLinkByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; when repeated appends have made more than one by-value start point,
            // the rest remain.
            get_store().remove_element(STARTPOINTONLINKBYVALUE, 0);
        }
    }

    /**
     * Gets the "EndPointOnLinkRef" element
     */
    @Override
    public PointOnLinkRefStructure2 getEndPointOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkRefStructure2 target = null;
            // First EndPointOnLinkRef child or null; the lookup does not fall back to the by-value
            // end point.
            target = (PointOnLinkRefStructure2) get_store().find_element_user(ENDPOINTONLINKREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndPointOnLinkRef" element
     */
    @Override
    public boolean isSetEndPointOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the by-reference end point, so an end point given by value alone yields
            // false.
            return get_store().count_elements(ENDPOINTONLINKREF) != 0;
        }
    }

    /**
     * Sets the "EndPointOnLinkRef" element
     */
    @Override
    public void setEndPointOnLinkRef(PointOnLinkRefStructure2 endPointOnLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkRefStructure2 target = null;
            target = (PointOnLinkRefStructure2) get_store().find_element_user(ENDPOINTONLINKREF, 0);
            if (target == null)
            {
                target = (PointOnLinkRefStructure2) get_store().add_element_user(ENDPOINTONLINKREF);
            }
            // Writes the by-reference end point only; the start point elements and the by-value
            // end point are left as they were.
            target.set(endPointOnLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "EndPointOnLinkRef" element
     */
    @Override
    public PointOnLinkRefStructure2 addNewEndPointOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkRefStructure2 target = null;
            // A new, empty end point reference is appended even when one is already present.
            target = (PointOnLinkRefStructure2) get_store().add_element_user(ENDPOINTONLINKREF);
            return target;
        }
    }

    /**
     * Unsets the "EndPointOnLinkRef" element
     */
    @Override
    public void unsetEndPointOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first by-reference end point and leaves EndPointOnLinkByValue in
            // place.
            get_store().remove_element(ENDPOINTONLINKREF, 0);
        }
    }

    /**
     * Gets the "EndPointOnLinkByValue" element
     */
    @Override
    public PointOnLinkByValueStructure getEndPointOnLinkByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkByValueStructure target = null;
            // Same first-element-or-null lookup, keyed by the by-value end point name.
            target = (PointOnLinkByValueStructure) get_store().find_element_user(ENDPOINTONLINKBYVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndPointOnLinkByValue" element
     */
    @Override
    public boolean isSetEndPointOnLinkByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, whether one or several by-value end points are
            // present.
            return get_store().count_elements(ENDPOINTONLINKBYVALUE) != 0;
        }
    }

    /**
     * Sets the "EndPointOnLinkByValue" element
     */
    @Override
    public void setEndPointOnLinkByValue(PointOnLinkByValueStructure endPointOnLinkByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkByValueStructure target = null;
            target = (PointOnLinkByValueStructure) get_store().find_element_user(ENDPOINTONLINKBYVALUE, 0);
            if (target == null)
            {
                target = (PointOnLinkByValueStructure) get_store().add_element_user(ENDPOINTONLINKBYVALUE);
            }
            // Find-or-create keeps one by-value end point across repeated calls, each of which
            // replaces its contents with a copy of the argument.
            target.set(endPointOnLinkByValue);
        }
    }

    /**
     * Appends and returns a new empty "EndPointOnLinkByValue" element
     */
    @Override
    public PointOnLinkByValueStructure addNewEndPointOnLinkByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnLinkByValueStructure target = null;
            // The new element is returned empty for the caller to fill, and it follows any
            // by-value end points already present.
            target = (PointOnLinkByValueStructure) get_store().add_element_user(ENDPOINTONLINKBYVALUE);
            return target;
        }
    }

    /**
     * Unsets the "EndPointOnLinkByValue" element
     */
    @Override
    public void unsetEndPointOnLinkByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first by-value end point only; the by-reference end point is not
            // touched.
            get_store().remove_element(ENDPOINTONLINKBYVALUE, 0);
        }
    }
}
