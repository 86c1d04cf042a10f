/*
 * Maps the NeTEx DefaultConnectionEnd complex type onto its XmlBeans store, with accessors for two
 * child elements, TransportMode and OperatorView. Each accessor locks monitor(), calls
 * check_orphaned() so a node detached from its document is not used, and then looks up the child
 * by qualified name at index 0 in get_store(). Getters return null when the child is missing.
 * Setters create the child on first use, and unset removes it, so a later get sees the same node.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultConnectionEndStructure;
import com.galtador.stif.netex.OperatorViewDocument;
import com.galtador.stif.netex.VehicleModeEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultConnectionEndStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DefaultConnectionEndStructureImpl extends XmlComplexContentImpl implements DefaultConnectionEndStructure {
    private static final long serialVersionUID = 1L;

    public DefaultConnectionEndStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both lookup keys are namespace-qualified, so a TransportMode or OperatorView element in
     * another namespace or in none is not matched by these accessors.
     */
    private static final QName TRANSPORTMODE$0 = new QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final QName OPERATORVIEW$2 = new QName("http://www.netex.org.uk/netex", "OperatorView");

    @Override
    public VehicleModeEnumeration.Enum getTransportMode() {
        // Holding the monitor keeps the find and the read in one step with respect to other
        // accessors that share this store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the store having built the element with the
            // VehicleModeEnumeration schema type, whose enum values are its Enum constants.
            return (VehicleModeEnumeration.Enum) target.getEnumValue();
        }
    }

    @Override
    public VehicleModeEnumeration xgetTransportMode() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleModeEnumeration target = null;
            // Returns the live XmlObject rather than its value, so changes made through it write
            // straight into the document; null still means the element is missing.
            target = (VehicleModeEnumeration) get_store().find_element_user(TRANSPORTMODE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTransportMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding one, so a document with two TransportMode elements gives 2
            // and reports true, even though get and unset touch only the first.
            return get_store().count_elements(TRANSPORTMODE$0) != 0;
        }
    }

    @Override
    public void setTransportMode(VehicleModeEnumeration.Enum transportMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first TransportMode is overwritten in place, and a new
            // element is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSPORTMODE$0);
            }
            target.setEnumValue(transportMode);
        }
    }

    @Override
    public void xsetTransportMode(VehicleModeEnumeration transportMode) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleModeEnumeration target = null;
            target = (VehicleModeEnumeration) get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null) {
                target = (VehicleModeEnumeration) get_store().add_element_user(TRANSPORTMODE$0);
            }
            // set copies the argument's value into the stored node instead of inserting the
            // argument object itself.
            target.set(transportMode);
        }
    }

    @Override
    public void unsetTransportMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, the same occurrence that every getter and setter here works
            // on.
            get_store().remove_element(TRANSPORTMODE$0, 0);
        }
    }

    @Override
    public OperatorViewDocument.OperatorView getOperatorView() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorViewDocument.OperatorView target = null;
            target = (OperatorViewDocument.OperatorView) get_store().find_element_user(OPERATORVIEW$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOperatorView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATORVIEW$2) != 0;
        }
    }

    @Override
    public void setOperatorView(OperatorViewDocument.OperatorView operatorView) {
        synchronized (monitor()) {
            check_orphaned();
            OperatorViewDocument.OperatorView target = null;
            target = (OperatorViewDocument.OperatorView) get_store().find_element_user(OPERATORVIEW$2, 0);
            if (target == null) {
                target = (OperatorViewDocument.OperatorView) get_store().add_element_user(OPERATORVIEW$2);
            }
            // Copies the given OperatorView's content into the first stored OperatorView, which is
            // created if the element is missing.
            target.set(operatorView);
        }
    }

    @Override
    public OperatorViewDocument.OperatorView addNewOperatorView() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorViewDocument.OperatorView target = null;
            // Always appends, even when an OperatorView already exists; the getters only read
            // index 0, so a second element added here is not seen by getOperatorView.
            target = (OperatorViewDocument.OperatorView) get_store().add_element_user(OPERATORVIEW$2);
            return target;
        }
    }

    @Override
    public void unsetOperatorView() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATORVIEW$2, 0);
        }
    }
}
