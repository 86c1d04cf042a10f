/*
 * Wraps a document whose single root element is either DataManagedObjectView or PassingTimeView,
 * which may stand in its place. The getter, and the lookup step of the setter, find the root by
 * either name through a name set, while any new root is always created under the
 * DataManagedObjectView name. So set on a document rooted at PassingTimeView rewrites that
 * element's content and keeps its PassingTimeView name. The addNew method appends without looking
 * first.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one DataManagedObjectView(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 */
public class DataManagedObjectViewDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.DataManagedObjectViewDocument {
    private static final long serialVersionUID = 1L;

    public DataManagedObjectViewDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single name used whenever a new root element has to be created.
     */
    private static final QName DATAMANAGEDOBJECTVIEW$0 = new QName("http://www.netex.org.uk/netex", "DataManagedObjectView");
    /**
     * Matches either element name, so lookups find whichever of the two interchangeable roots is
     * present.
     */
    private static final QNameSet DATAMANAGEDOBJECTVIEW$1 = QNameSet.forArray(new javax.xml.namespace.QName[]{new QName("http://www.netex.org.uk/netex", "PassingTimeView"), new QName("http://www.netex.org.uk/netex", "DataManagedObjectView")});

    /**
     * Gets the "DataManagedObjectView" element
     */
    public com.galtador.stif.netex.DataManagedObjectViewStructure getDataManagedObjectView() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectViewStructure target = null;
            // Returns the first root matching either name, possibly a PassingTimeView element
            // viewed through the view structure type, or null when the document is empty.
            target = (com.galtador.stif.netex.DataManagedObjectViewStructure) get_store().find_element_user(DATAMANAGEDOBJECTVIEW$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataManagedObjectView" element
     */
    public void setDataManagedObjectView(com.galtador.stif.netex.DataManagedObjectViewStructure dataManagedObjectView) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectViewStructure target = null;
            // An existing root of either name is reused and overwritten in place.
            target = (com.galtador.stif.netex.DataManagedObjectViewStructure) get_store().find_element_user(DATAMANAGEDOBJECTVIEW$1, 0);
            if (target == null) {
                // With no root present, a new element is created under the DataManagedObjectView
                // name, never PassingTimeView.
                target = (com.galtador.stif.netex.DataManagedObjectViewStructure) get_store().add_element_user(DATAMANAGEDOBJECTVIEW$0);
            }
            target.set(dataManagedObjectView);
        }
    }

    /**
     * Appends and returns a new empty "DataManagedObjectView" element
     */
    public com.galtador.stif.netex.DataManagedObjectViewStructure addNewDataManagedObjectView() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectViewStructure target = null;
            // Appends without checking for an existing root, so calling it on a populated document
            // adds a second root element.
            target = (com.galtador.stif.netex.DataManagedObjectViewStructure) get_store().add_element_user(DATAMANAGEDOBJECTVIEW$0);
            return target;
        }
    }
}
