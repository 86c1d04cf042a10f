/*
 * Adds access to the optional Extensions child element on top of EntityInVersionStructureImpl,
 * working directly on the XMLBeans store under the shared monitor() after check_orphaned(). Only
 * the first Extensions occurrence is read, overwritten or removed. addNewExtensions appends
 * without checking, so it can create a second element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExtensionsStructure;
import com.galtador.stif.netex.VersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VersionedChildStructureImpl extends EntityInVersionStructureImpl implements VersionedChildStructure {
    private static final long serialVersionUID = 1L;
    
    public VersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All accessors find the child element by this qualified name in the NeTEx namespace.
     */
    private static final QName EXTENSIONS = new QName("http://www.netex.org.uk/netex", "Extensions");
    
    /**
     * Gets the "Extensions" element
     */
    @Override
    public ExtensionsStructure getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsStructure target = null;
            // Returns the live first Extensions node, or null when the element is absent.
            target = (ExtensionsStructure)get_store().find_element_user(EXTENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    @Override
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Extensions element exists, counted across all occurrences.
            return get_store().count_elements(EXTENSIONS) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    @Override
    public void setExtensions(ExtensionsStructure extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsStructure target = null;
            // Find-or-create: an existing first Extensions is overwritten with a copy of the
            // argument, and a new element is appended only when none exists.
            target = (ExtensionsStructure)get_store().find_element_user(EXTENSIONS, 0);
            if (target == null)
            {
                target = (ExtensionsStructure)get_store().add_element_user(EXTENSIONS);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    @Override
    public ExtensionsStructure addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsStructure target = null;
            // Always appends, so calling this when Extensions exists leaves two, and getExtensions
            // still returns the first.
            target = (ExtensionsStructure)get_store().add_element_user(EXTENSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    @Override
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Extensions element; any later one then becomes the one
            // getExtensions returns.
            get_store().remove_element(EXTENSIONS, 0);
        }
    }
}
