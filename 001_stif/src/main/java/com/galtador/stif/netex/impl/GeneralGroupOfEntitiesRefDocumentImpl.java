/*
 * Wraps a document whose root element is GeneralGroupOfEntitiesRef, with typed read, replace and
 * append access to that element in the XMLBeans store. Every accessor locks the shared monitor,
 * checks that the object is still attached, and then looks the element up by its qualified name.
 * Behaviour of the group-of-entities document comes from the superclass.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

public class GeneralGroupOfEntitiesRefDocumentImpl extends GroupOfEntitiesRefDocumentImpl
        implements com.galtador.stif.netex.GeneralGroupOfEntitiesRefDocument {
    private static final long serialVersionUID = 1L;

    public GeneralGroupOfEntitiesRefDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace under which the root element is found and created in
     * the store.
     */
    private static final javax.xml.namespace.QName GENERALGROUPOFENTITIESREF =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntitiesRef");

    /**
     * Gets the "GeneralGroupOfEntitiesRef" element.
     */
    @Override
    public com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef() {
        synchronized (monitor()) {
            // Stops the call once this object is no longer attached to its store, before any
            // lookup runs.
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store()
                     .find_element_user(GENERALGROUPOFENTITIESREF, 0);
            // An absent element gives null; the getter never creates a default instance.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralGroupOfEntitiesRef" element.
     */
    @Override
    public void setGeneralGroupOfEntitiesRef(final com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
            target =
                (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store()
                        .find_element_user(GENERALGROUPOFENTITIESREF,
                                           0);
            // Creates the element when none exists, so the setter also works on an empty document.
            if (target == null) {
                target =
                    (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store()
                            .add_element_user(GENERALGROUPOFENTITIESREF);
            }
            // Overwrites the value of the found or newly added element with that of the argument.
            target.set(generalGroupOfEntitiesRef);
        }
    }

    /**
     * Appends and returns a new empty "GeneralGroupOfEntitiesRef" element.
     */
    @Override
    public com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure addNewGeneralGroupOfEntitiesRef() {
        com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without searching first, so a second call adds another element while the
            // getter and setter keep working on the one at index 0.
            target =
                (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store()
                        .add_element_user(GENERALGROUPOFENTITIESREF);
            return target;
        }
    }
}
