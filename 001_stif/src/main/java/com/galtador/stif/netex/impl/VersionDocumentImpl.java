/*
 * Wraps a single top-level Version element. getVersion reads the first Version child, setVersion
 * overwrites it or creates it when absent, and addNewVersion appends a fresh empty one. Each
 * accessor locks monitor() and calls check_orphaned() before using the store. The nested
 * VersionImpl adds no members and takes all its content handling from VersionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Version(@http://www.netex.org.uk/netex) element.
 */
public class VersionDocumentImpl extends DataManagedObjectDocumentImpl implements VersionDocument
{
    private static final long serialVersionUID = 1L;

	public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VERSION$0 = new QName("http://www.netex.org.uk/netex", "Version");


    /**
     * Gets the "Version" element
     */
    public com.galtador.stif.netex.VersionDocument.Version getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionDocument.Version target = null;
            // Returns null while the document holds no Version; setVersion or addNewVersion
            // creates one.
            target = (com.galtador.stif.netex.VersionDocument.Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    public void setVersion(com.galtador.stif.netex.VersionDocument.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionDocument.Version target = null;
            // Find-then-add keeps setVersion from creating a second Version: an existing one is
            // overwritten with a copy of the argument's content.
            target = (com.galtador.stif.netex.VersionDocument.Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionDocument.Version)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }

    /**
     * Appends and returns a new empty "Version" element
     */
    public com.galtador.stif.netex.VersionDocument.Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionDocument.Version target = null;
            // Appends without checking, so on a document that already holds a Version this adds a
            // second one, while getVersion still returns the first.
            target = (com.galtador.stif.netex.VersionDocument.Version)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
    /**
     * An XML Version(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VersionImpl extends VersionVersionStructureImpl implements VersionDocument.Version
    {
        private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type, so every accessor on a Version comes from
		 * VersionVersionStructureImpl.
		 */
		public VersionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
