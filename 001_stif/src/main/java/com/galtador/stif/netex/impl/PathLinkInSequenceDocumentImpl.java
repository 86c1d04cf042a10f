/*
 * Binds the NeTEx document element PathLinkInSequence for XmlBeans, building on the
 * LinkInLinkSequence document binding. The outer class reads, replaces or appends the
 * PathLinkInSequence child in the backing store. The nested PathLinkInSequenceImpl takes its
 * fields from the versioned child structure binding and holds a nested Views type whose accessors
 * treat a single PathLinkView child the same way. Each accessor locks the document monitor and
 * checks the object is still attached before it touches the store. Get and set look only at the
 * first matching element, while addNew always appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathLinkInSequenceDocument;
import com.galtador.stif.netex.PathLinkViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PathLinkInSequence(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PathLinkInSequenceDocumentImpl extends LinkInLinkSequenceDocumentImpl implements PathLinkInSequenceDocument
{
    private static final long serialVersionUID = 1L;

    public PathLinkInSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the document's root element; it must match the schema's namespace and local name for
     * the store to find the child.
     */
    private static final QName PATHLINKINSEQUENCE$0 = new QName("http://www.netex.org.uk/netex", "PathLinkInSequence");

    /**
     * Gets the "PathLinkInSequence" element
     */
    @Override
    public PathLinkInSequence getPathLinkInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkInSequence target = null;
            // Takes the first PathLinkInSequence child; when the document has none,
            // find_element_user yields null and the getter returns it.
            target = (PathLinkInSequence)get_store().find_element_user(PATHLINKINSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PathLinkInSequence" element
     */
    @Override
    public void setPathLinkInSequence(final PathLinkInSequence pathLinkInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkInSequence target = null;
            // Reusing the first existing element means set replaces content in place; a new
            // element is appended only when none is present yet.
            target = (PathLinkInSequence)get_store().find_element_user(PATHLINKINSEQUENCE$0, 0);
            if (target == null)
            {
                target = (PathLinkInSequence)get_store().add_element_user(PATHLINKINSEQUENCE$0);
            }
            // XmlObject.set copies the contents of pathLinkInSequence into the stored element
            // instead of inserting the caller's object itself.
            target.set(pathLinkInSequence);
        }
    }

    /**
     * Appends and returns a new empty "PathLinkInSequence" element
     */
    @Override
    public PathLinkInSequence addNewPathLinkInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkInSequence target = null;
            // Appends a fresh empty element every time, even if one exists, and returns it so the
            // caller can populate it directly.
            target = (PathLinkInSequence)get_store().add_element_user(PATHLINKINSEQUENCE$0);
            return target;
        }
    }

    /**
     * An XML PathLinkInSequence(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PathLinkInSequenceImpl extends PathLinkInSequenceVersionedChildStructureImpl implements PathLinkInSequence
    {
        private static final long serialVersionUID = 1L;

        /**
         * Adds no state or accessors of its own at this level; every field of the element comes
         * from PathLinkInSequenceVersionedChildStructureImpl.
         */
        public PathLinkInSequenceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An XML Views(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ViewsImpl extends XmlComplexContentImpl implements com.galtador.stif.netex.PathLinkInSequenceDocument.PathLinkInSequence.Views
        {
            private static final long serialVersionUID = 1L;

            public ViewsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each nested binding keeps its own QName constants; this one names the PathLinkView
             * child held inside Views.
             */
            private static final QName PATHLINKVIEW$0 = new QName("http://www.netex.org.uk/netex", "PathLinkView");

            /**
             * Gets the "PathLinkView" element
             */
            @Override
            public PathLinkViewDocument.PathLinkView getPathLinkView()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PathLinkViewDocument.PathLinkView target = null;
                    // Returns the first PathLinkView inside Views, or null when Views is empty.
                    target = (PathLinkViewDocument.PathLinkView)get_store().find_element_user(PATHLINKVIEW$0, 0);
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
            @Override
            public void setPathLinkView(final PathLinkViewDocument.PathLinkView pathLinkView)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PathLinkViewDocument.PathLinkView target = null;
                    // Reuses the first PathLinkView so a set replaces it, appending one only when
                    // Views has none, then copies pathLinkView into it.
                    target = (PathLinkViewDocument.PathLinkView)get_store().find_element_user(PATHLINKVIEW$0, 0);
                    if (target == null)
                    {
                        target = (PathLinkViewDocument.PathLinkView)get_store().add_element_user(PATHLINKVIEW$0);
                    }
                    target.set(pathLinkView);
                }
            }

            /**
             * Appends and returns a new empty "PathLinkView" element
             */
            @Override
            public PathLinkViewDocument.PathLinkView addNewPathLinkView()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PathLinkViewDocument.PathLinkView target = null;
                    // Appends without checking, so calling this after setPathLinkView leaves two
                    // PathLinkView children and the getter keeps returning the first.
                    target = (PathLinkViewDocument.PathLinkView)get_store().add_element_user(PATHLINKVIEW$0);
                    return target;
                }
            }
        }
    }
}
