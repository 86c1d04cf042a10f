/*
 * A single-element document wrapper for LinkRefByValue that gives get, set and append access under
 * the monitor lock and orphan check inherited from the XMLBeans complex-content base. Reading and
 * setting accept any element name in a fixed set of link-by-value names, while new elements are
 * always created under the base LinkRefByValue name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkRefByValueDocument;
import com.galtador.stif.netex.LinkRefByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LinkRefByValue(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LinkRefByValueDocumentImpl extends XmlComplexContentImpl implements LinkRefByValueDocument
{
    private static final long serialVersionUID = 1L;

    public LinkRefByValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINKREFBYVALUE = new QName("http://www.netex.org.uk/netex", "LinkRefByValue");
    /**
     * The eleven names a link reference by value may appear under; any one of them counts as the
     * document's element when reading or replacing it.
     */
    private static final QNameSet LINKREFBYVALUE_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "ServiceLinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "ActivationLinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "TimingLinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "RailwayLinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "RoadLinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "PathLinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "WireLinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "LinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "RouteLinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "ModalLinkRefByValue"),
        new QName("http://www.netex.org.uk/netex", "LineLinkRefByValue"),
    });

    /**
     * Gets the "LinkRefByValue" element
     */
    @Override
    public LinkRefByValueStructure getLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefByValueStructure target = null;
            // Matches any name in the set, so a document holding RouteLinkRefByValue returns that
            // element here, typed as LinkRefByValueStructure.
            target = (LinkRefByValueStructure) get_store().find_element_user(LINKREFBYVALUE_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinkRefByValue" element
     */
    @Override
    public void setLinkRefByValue(LinkRefByValueStructure linkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefByValueStructure target = null;
            // Lookup uses the whole set, so if RouteLinkRefByValue already exists its contents are
            // overwritten and it keeps its Route element name.
            target = (LinkRefByValueStructure) get_store().find_element_user(LINKREFBYVALUE_SET, 0);
            if (target == null)
            {
                // Only when no name from the set is present is a new element created, and it is
                // given the base LinkRefByValue name.
                target = (LinkRefByValueStructure) get_store().add_element_user(LINKREFBYVALUE);
            }
            target.set(linkRefByValue);
        }
    }

    /**
     * Appends and returns a new empty "LinkRefByValue" element
     */
    @Override
    public LinkRefByValueStructure addNewLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefByValueStructure target = null;
            // Always appends under the base name, even if an element from the set already exists,
            // in which case the getter keeps returning the earlier one.
            target = (LinkRefByValueStructure) get_store().add_element_user(LINKREFBYVALUE);
            return target;
        }
    }
}
