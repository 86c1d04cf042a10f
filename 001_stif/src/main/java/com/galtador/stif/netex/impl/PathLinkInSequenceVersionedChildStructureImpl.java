/*
 * Binds a NeTEx path-link-in-sequence XML element to typed Java accessors that read and write its
 * child elements in the XMLBeans store behind this object. Each child (PathLinkRef, Description,
 * Reverse, Heading, Transition, Label, views) is looked up by a fixed qualified name. Every
 * accessor first takes the object's monitor, then checks that the object is still attached to its
 * tree, and only then touches the store. Getters read only the first child of a name. Setters
 * overwrite that first child or append one when none exists, while addNew methods always append.
 * The nested views type applies the same pattern to a single PathLinkView child.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML pathLinkInSequenceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathLinkInSequenceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.LinkInLinkSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it to the superclass unchanged,
     * so every accessor below works against that type's content model.
     */
    public PathLinkInSequenceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys for every store lookup below. Matching is exact on namespace
     * and local name, so the lowercase "views" would not match a "Views" element.
     */
    private static final javax.xml.namespace.QName PATHLINKREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRef");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName REVERSE$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Reverse");
    private static final javax.xml.namespace.QName HEADING$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Heading");
    private static final javax.xml.namespace.QName TRANSITION$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transition");
    private static final javax.xml.namespace.QName LABEL$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    private static final javax.xml.namespace.QName VIEWS$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "views");


    /**
     * Gets the "PathLinkRef" element
     */
    public com.galtador.stif.netex.PathLinkRefStructure getPathLinkRef()
    {
        // Holding the shared monitor serializes this read with any writer on the same document.
        // check_orphaned fails fast if this object has been removed from its tree, instead of
        // reading from a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            // Index 0 selects only the first PathLinkRef child. The store returns null when no
            // such child exists, and that null reaches the caller unchanged.
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().find_element_user(PATHLINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PathLinkRef" element
     */
    public void setPathLinkRef(com.galtador.stif.netex.PathLinkRefStructure pathLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            // Find-then-add keeps the element count stable. With no PathLinkRef, one is appended;
            // with one or more, the first is overwritten and any extra children stay as they are.
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().find_element_user(PATHLINKREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().add_element_user(PATHLINKREF$0);
            }
            // set replaces the content of the chosen child with that of the argument, so the child
            // stays part of this tree and is not swapped for the passed object.
            target.set(pathLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "PathLinkRef" element
     */
    public com.galtador.stif.netex.PathLinkRefStructure addNewPathLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            // Unlike the setter, this always appends. Calling it while a PathLinkRef already
            // exists yields two children, and getPathLinkRef still returns the first one.
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().add_element_user(PATHLINKREF$0);
            return target;
        }
    }

    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Absent Description yields null, so callers that need text must test for null or call
            // isSetDescription first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so one Description or several all read as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Overwrites the first Description, or the one just appended when there was none; a
            // second Description created through addNewDescription is left untouched.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends a new empty Description, even if one exists; the returned object is
            // live, so filling it in changes the document directly.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description. If two were added, one call leaves the second,
            // which then becomes what getDescription returns.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "Reverse" element
     */
    public boolean getReverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSE$4, 0);
            if (target == null)
            {
                // A missing Reverse reads as false, the same as an explicit false. Callers that
                // must tell the two apart need isSetReverse.
                return false;
            }
            // Converts the element's boolean text to a Java boolean; the string is never inspected
            // here.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Reverse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw XmlBoolean with no fallback, so it is null when Reverse is absent,
            // unlike getReverse which yields false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSE$4, 0);
            return target;
        }
    }

    /**
     * True if has "Reverse" element
     */
    public boolean isSetReverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVERSE$4) != 0;
        }
    }

    /**
     * Sets the "Reverse" element
     */
    public void setReverse(boolean reverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSE$4, 0);
            if (target == null)
            {
                // Creating the element on demand means setReverse(false) writes an explicit
                // element, after which isSetReverse returns true even though getReverse reads the
                // same as before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSE$4);
            }
            target.setBooleanValue(reverse);
        }
    }

    /**
     * Sets (as xml) the "Reverse" element
     */
    public void xsetReverse(org.apache.xmlbeans.XmlBoolean reverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVERSE$4);
            }
            // Copies the content of the supplied XmlBoolean into the found or newly added Reverse
            // element.
            target.set(reverse);
        }
    }

    /**
     * Unsets the "Reverse" element
     */
    public void unsetReverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReverse falls back to false and xgetReverse to null.
            get_store().remove_element(REVERSE$4, 0);
        }
    }

    /**
     * Gets the "Heading" element
     */
    public com.galtador.stif.netex.PathHeadingEnumeration.Enum getHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING$6, 0);
            if (target == null)
            {
                // An absent Heading yields null, not one of the enumeration's constants, so a
                // switch on the result must handle null first.
                return null;
            }
            // getEnumValue resolves the element's text to a constant of the enumeration, which is
            // cast to the Heading enum type.
            return (com.galtador.stif.netex.PathHeadingEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Heading" element
     */
    public com.galtador.stif.netex.PathHeadingEnumeration xgetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathHeadingEnumeration target = null;
            // Returns the typed XML value, or null if Heading is absent; it gives access to the
            // text as stored rather than as an enum constant.
            target = (com.galtador.stif.netex.PathHeadingEnumeration)get_store().find_element_user(HEADING$6, 0);
            return target;
        }
    }

    /**
     * True if has "Heading" element
     */
    public boolean isSetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADING$6) != 0;
        }
    }

    /**
     * Sets the "Heading" element
     */
    public void setHeading(com.galtador.stif.netex.PathHeadingEnumeration.Enum heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADING$6);
            }
            // Writes the string form of the given constant as the Heading text, creating the
            // element first when it is absent.
            target.setEnumValue(heading);
        }
    }

    /**
     * Sets (as xml) the "Heading" element
     */
    public void xsetHeading(com.galtador.stif.netex.PathHeadingEnumeration heading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathHeadingEnumeration target = null;
            target = (com.galtador.stif.netex.PathHeadingEnumeration)get_store().find_element_user(HEADING$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PathHeadingEnumeration)get_store().add_element_user(HEADING$6);
            }
            // Copies the supplied typed value into the Heading element, creating that element
            // first if needed.
            target.set(heading);
        }
    }

    /**
     * Unsets the "Heading" element
     */
    public void unsetHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEADING$6, 0);
        }
    }

    /**
     * Gets the "Transition" element
     */
    public com.galtador.stif.netex.TransitionEnumeration.Enum getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITION$8, 0);
            if (target == null)
            {
                // An absent Transition yields null, in the same way as Heading.
                return null;
            }
            // Resolves the Transition text to a constant and casts it to the Transition enum type.
            return (com.galtador.stif.netex.TransitionEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Transition" element
     */
    public com.galtador.stif.netex.TransitionEnumeration xgetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransitionEnumeration target = null;
            target = (com.galtador.stif.netex.TransitionEnumeration)get_store().find_element_user(TRANSITION$8, 0);
            return target;
        }
    }

    /**
     * True if has "Transition" element
     */
    public boolean isSetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSITION$8) != 0;
        }
    }

    /**
     * Sets the "Transition" element
     */
    public void setTransition(com.galtador.stif.netex.TransitionEnumeration.Enum transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITION$8);
            }
            // Writes the constant's string form into the first Transition element, which is
            // created if it is missing.
            target.setEnumValue(transition);
        }
    }

    /**
     * Sets (as xml) the "Transition" element
     */
    public void xsetTransition(com.galtador.stif.netex.TransitionEnumeration transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransitionEnumeration target = null;
            target = (com.galtador.stif.netex.TransitionEnumeration)get_store().find_element_user(TRANSITION$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransitionEnumeration)get_store().add_element_user(TRANSITION$8);
            }
            target.set(transition);
        }
    }

    /**
     * Unsets the "Transition" element
     */
    public void unsetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Transition; getTransition returns null afterwards unless
            // another Transition child remains.
            get_store().remove_element(TRANSITION$8, 0);
        }
    }

    /**
     * Gets the "Label" element
     */
    public com.galtador.stif.netex.MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Only the first Label is read, and the result is null when there is none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$10) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(com.galtador.stif.netex.MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$10);
            }
            // Overwrites the first Label or appends one; the argument's content replaces what was
            // there.
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public com.galtador.stif.netex.MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, so repeated calls build several Label children, of which only the
            // first is visible to getLabel.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$10);
            return target;
        }
    }

    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label; isSetLabel stays true while any other Label child remains.
            get_store().remove_element(LABEL$10, 0);
        }
    }

    /**
     * Gets the "views" element
     */
    public com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views getViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views target = null;
            // Returns the views wrapper, or null when absent; its PathLinkView child is reached
            // through the wrapper, not from this object.
            target = (com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views)get_store().find_element_user(VIEWS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "views" element
     */
    public boolean isSetViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWS$12) != 0;
        }
    }

    /**
     * Sets the "views" element
     */
    public void setViews(com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views views)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views target = null;
            target = (com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views)get_store().find_element_user(VIEWS$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views)get_store().add_element_user(VIEWS$12);
            }
            // Replaces the content of the existing views wrapper, including its PathLinkView
            // child, with that of the argument.
            target.set(views);
        }
    }

    /**
     * Appends and returns a new empty "views" element
     */
    public com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views addNewViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views target = null;
            // Appends a new empty views wrapper that the caller fills through addNewPathLinkView
            // or setPathLinkView.
            target = (com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views)get_store().add_element_user(VIEWS$12);
            return target;
        }
    }

    /**
     * Unsets the "views" element
     */
    public void unsetViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEWS$12, 0);
        }
    }
    /**
     * An XML views(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ViewsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PathLinkInSequenceVersionedChildStructure.Views
    {
        private static final long serialVersionUID = 1L;

        /**
         * The views wrapper extends XmlComplexContentImpl directly and holds a single PathLinkView
         * child with get, set and addNew accessors. It has no isSet or unset, so the child can be
         * tested for null but cannot be removed through this type.
         */
        public ViewsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName PATHLINKVIEW$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkView");


        /**
         * Gets the "PathLinkView" element
         */
        public com.galtador.stif.netex.PathLinkViewDocument.PathLinkView getPathLinkView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.PathLinkViewDocument.PathLinkView target = null;
                // Reads the first PathLinkView inside this wrapper, or returns null when the
                // wrapper is empty.
                target = (com.galtador.stif.netex.PathLinkViewDocument.PathLinkView)get_store().find_element_user(PATHLINKVIEW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PathLinkView" element
         */
        public void setPathLinkView(com.galtador.stif.netex.PathLinkViewDocument.PathLinkView pathLinkView)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.PathLinkViewDocument.PathLinkView target = null;
                target = (com.galtador.stif.netex.PathLinkViewDocument.PathLinkView)get_store().find_element_user(PATHLINKVIEW$0, 0);
                if (target == null)
                {
                    // Creates the PathLinkView on first set, so a wrapper made empty by
                    // addNewViews gains its child here.
                    target = (com.galtador.stif.netex.PathLinkViewDocument.PathLinkView)get_store().add_element_user(PATHLINKVIEW$0);
                }
                target.set(pathLinkView);
            }
        }

        /**
         * Appends and returns a new empty "PathLinkView" element
         */
        public com.galtador.stif.netex.PathLinkViewDocument.PathLinkView addNewPathLinkView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.PathLinkViewDocument.PathLinkView target = null;
                // Always appends, so calling it on a wrapper that already holds a PathLinkView
                // leaves two children, and the getter sees only the first.
                target = (com.galtador.stif.netex.PathLinkViewDocument.PathLinkView)get_store().add_element_user(PATHLINKVIEW$0);
                return target;
            }
        }
    }
}
