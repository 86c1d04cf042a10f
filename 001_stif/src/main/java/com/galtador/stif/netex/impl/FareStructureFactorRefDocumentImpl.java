/*
 * Wraps a document holding one reference to a fare structure factor, where the reference may
 * appear under any of six related element names. Reads and in-place updates search for the first
 * child matching any name in a shared name set, while creation always uses the plain
 * FareStructureFactorRef name. Each method locks the document's monitor and confirms that the
 * object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareStructureFactorRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one FareStructureFactorRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareStructureFactorRefDocumentImpl extends PriceableObjectRefDocumentImpl implements com.galtador.stif.netex.FareStructureFactorRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareStructureFactorRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARE_STRUCTURE_FACTOR_REF = new QName("http://www.netex.org.uk/netex", "FareStructureFactorRef");
    /**
     * Lookup set: the getter and setter match the first child with any of these names, so an
     * existing QualityStructureFactorRef is returned or overwritten rather than a second element
     * being added beside it.
     */
    private static final QNameSet FARE_STRUCTURE_FACTOR_REF_SET = QNameSet.forArray( new QName[] {
            new QName("http://www.netex.org.uk/netex", "FareStructureFactorRef"),
            new QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),
            new QName("http://www.netex.org.uk/netex", "GeographicalStructureFactorRef"),
            new QName("http://www.netex.org.uk/netex", "TimeStructureFactorRef"),
            new QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),
            new QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef")});
    
    @Override
    public FareStructureFactorRefStructure getFareStructureFactorRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureFactorRefStructure target = null;
            target = (FareStructureFactorRefStructure)get_store().find_element_user(FARE_STRUCTURE_FACTOR_REF_SET, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFareStructureFactorRef(FareStructureFactorRefStructure fareStructureFactorRef) {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureFactorRefStructure target = null;
            target = (FareStructureFactorRefStructure)get_store().find_element_user(FARE_STRUCTURE_FACTOR_REF_SET, 0);

            if (target == null) {
                // When nothing in the set is found, the new element is named
                // FareStructureFactorRef; when one is found, its existing name is kept and only
                // its content is replaced.
                target = (FareStructureFactorRefStructure)get_store().add_element_user(FARE_STRUCTURE_FACTOR_REF);
            }
            target.set(fareStructureFactorRef);
        }
    }

    @Override
    public FareStructureFactorRefStructure addNewFareStructureFactorRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureFactorRefStructure target = null;
            // Always appends under the base name, whatever reference elements are already present.
            target = (FareStructureFactorRefStructure)get_store().add_element_user(FARE_STRUCTURE_FACTOR_REF);
            return target;
        }
    }

}
