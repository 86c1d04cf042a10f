/*
 * Wraps a document whose root is a single TariffRef reference element. Each accessor locks the
 * monitor and checks the object is attached before working on the store. The getter returns the
 * first TariffRef or null. The setter reuses that element or creates it, then copies the given
 * reference's content into it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffRefDocument;
import com.galtador.stif.netex.TariffRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TariffRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements TariffRefDocument
{
private static final long serialVersionUID = 1L;

public TariffRefDocumentImpl(SchemaType sType)
{
    super(sType);
}

private static final QName TARIFFREF$0 = new QName("http://www.netex.org.uk/netex", "TariffRef");

@Override
public TariffRefStructure getTariffRef()
{
    synchronized (monitor())
    {
    	check_orphaned();
        TariffRefStructure target = null;
        // A missing TariffRef gives null, so callers must check before reading the reference.
        target = (TariffRefStructure)get_store().find_element_user(TARIFFREF$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
    }
}

@Override
public void setTariffRef(TariffRefStructure tariffRef)
{
    synchronized (monitor())
    {
    	check_orphaned();
        TariffRefStructure target = null;
        target = (TariffRefStructure)get_store().find_element_user(TARIFFREF$0, 0);
        if (target == null)
        {
            // Only creates the element when none exists, so repeated sets keep a single TariffRef.
            target = (TariffRefStructure)get_store().add_element_user(TARIFFREF$0);
        }
        target.set(tariffRef);
    }
}

@Override
public TariffRefStructure addNewTariffRef()
{
    synchronized (monitor())
    {
    	check_orphaned();
        TariffRefStructure target = null;
        // Always appends a new empty TariffRef, even when one is already present.
        target = (TariffRefStructure)get_store().add_element_user(TARIFFREF$0);
        return target;
    }
}
}
