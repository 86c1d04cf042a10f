/*
 * Wraps a document whose root is a single Tariff element. The getter returns the first Tariff or
 * null, and the setter reuses or creates that element and copies the given content into it.
 * addNewTariff always appends a new element. The nested TariffImpl adds nothing beyond its
 * constructor, so all Tariff content handling comes from its superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TariffDocumentImpl extends DataManagedObjectDocumentImpl implements TariffDocument
{
    private static final long serialVersionUID = 1L;

    public TariffDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TARIFF$0 = new QName("http://www.netex.org.uk/netex", "Tariff");

    @Override
    public TariffDocument.Tariff getTariff()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TariffDocument.Tariff target = null;
            // Index 0 takes the first Tariff child; null means the document has no Tariff yet.
            target = (TariffDocument.Tariff)get_store().find_element_user(TARIFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTariff(TariffDocument.Tariff tariff)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TariffDocument.Tariff target = null;
            // Find-or-create keeps a single Tariff when the setter is called repeatedly; the
            // argument's content is copied in, not attached.
            target = (TariffDocument.Tariff)get_store().find_element_user(TARIFF$0, 0);
            if (target == null)
            {
                target = (TariffDocument.Tariff)get_store().add_element_user(TARIFF$0);
            }
            target.set(tariff);
        }
    }

    @Override
    public TariffDocument.Tariff addNewTariff()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            TariffDocument.Tariff target = null;
            // Appends without checking for an existing Tariff, so calling it twice leaves two
            // Tariff elements, and getTariff returns the first.
            target = (TariffDocument.Tariff)get_store().add_element_user(TARIFF$0);
            return target;
        }
    }
    /**
     * An XML Tariff(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
public static class TariffImpl extends TariffVersionStructureImpl implements TariffDocument.Tariff
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type, so all Tariff fields and behaviour come from
     * TariffVersionStructureImpl.
     */
    public TariffImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
}
