/*
 * Wraps a document whose single root child is the ConditionSummary element, and gives get, set and
 * append access to it through the shared XMLBeans store. Each accessor first locks the store
 * monitor and checks that this object is still attached. It then looks the child up by its
 * qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ConditionSummaryDocument;
import com.galtador.stif.netex.ConditionSummaryStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionSummary(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ConditionSummaryDocumentImpl extends XmlComplexContentImpl implements ConditionSummaryDocument {
    private static final long serialVersionUID = 1L;

    public ConditionSummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the element exactly, since the store finds children by
     * qualified name alone.
     */
    private static final QName CONDITIONSUMMARY$0 = new QName("http://www.netex.org.uk/netex", "ConditionSummary");

    /**
     * Gets the "ConditionSummary" element
     */
    public ConditionSummaryStructure getConditionSummary() {
        synchronized (monitor()) {
            // Fails instead of reading when this object no longer belongs to a live document.
            check_orphaned();
            ConditionSummaryStructure target = null;
            target = (ConditionSummaryStructure) get_store().find_element_user(CONDITIONSUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionSummary" element
     */
    public void setConditionSummary(ConditionSummaryStructure conditionSummary) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionSummaryStructure target = null;
            target = (ConditionSummaryStructure) get_store().find_element_user(CONDITIONSUMMARY$0, 0);
            if (target == null) {
                // Created only when absent, so repeated sets reuse the first ConditionSummary
                // instead of adding more.
                target = (ConditionSummaryStructure) get_store().add_element_user(CONDITIONSUMMARY$0);
            }
            target.set(conditionSummary);
        }
    }

    /**
     * Appends and returns a new empty "ConditionSummary" element
     */
    public ConditionSummaryStructure addNewConditionSummary() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionSummaryStructure target = null;
            // Appends even when one already exists, unlike the setter above.
            target = (ConditionSummaryStructure) get_store().add_element_user(CONDITIONSUMMARY$0);
            return target;
        }
    }
}
