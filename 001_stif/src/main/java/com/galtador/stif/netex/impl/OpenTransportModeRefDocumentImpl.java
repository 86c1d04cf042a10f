/*
 * Wraps one NeTEx OpenTransportModeRef element, whose value is an OpenTransportModeRefStructure,
 * inside a document object that builds on VersionOfObjectRefDocumentImpl. Get, set and addNew each
 * work on the store under the object's monitor, after check_orphaned confirms that the node is
 * still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OpenTransportModeRefDocument;
import com.galtador.stif.netex.OpenTransportModeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OpenTransportModeRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements OpenTransportModeRefDocument
{
    private static final long serialVersionUID = 1L;

    public OpenTransportModeRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPENTRANSPORTMODEREF$0 = new QName("http://www.netex.org.uk/netex", "OpenTransportModeRef");

    public OpenTransportModeRefStructure getOpenTransportModeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTransportModeRefStructure target = null;
            // The first OpenTransportModeRef child is returned as the live store object; the
            // result is null when the document has none.
            target = (OpenTransportModeRefStructure) get_store().find_element_user(OPENTRANSPORTMODEREF$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOpenTransportModeRef(OpenTransportModeRefStructure openTransportModeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTransportModeRefStructure target = null;
            // The setter writes into the existing first child when there is one, and creates a
            // child only when none exists. Either way set copies the passed structure's content,
            // including its attributes, into the stored element.
            target = (OpenTransportModeRefStructure) get_store().find_element_user(OPENTRANSPORTMODEREF$0, 0);

            if (target == null)
            {
                target = (OpenTransportModeRefStructure) get_store().add_element_user(OPENTRANSPORTMODEREF$0);
            }
            target.set(openTransportModeRef);
        }
    }

    public OpenTransportModeRefStructure addNewOpenTransportModeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTransportModeRefStructure target = null;
            // This appends unconditionally; a second call produces a second OpenTransportModeRef
            // child that the single-element getter will not see.
            target = (OpenTransportModeRefStructure) get_store().add_element_user(OPENTRANSPORTMODEREF$0);
            return target;
        }
    }
}
