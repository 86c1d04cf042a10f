/*
 * Holds the manoeuvring constraints of a vehicle requirement as four optional child elements in
 * the NeTEx namespace: a reversible flag, plus three lengths for the turning circle, the
 * overtaking width and the minimum length. These sit alongside whatever the parent requirement
 * version structure already stores, in the same XmlBeans store. Each element has plain accessors
 * that convert to boolean or BigDecimal, x-prefixed accessors on the typed XML node, a presence
 * test and a remover, and all of them act on the first occurrence of the element. Every method
 * takes the shared monitor lock and checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure;

/**
 * An XML VehicleManoeuvringRequirementVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleManoeuvringRequirementVersionStructureImpl extends com.galtador.stif.netex.impl.VehicleRequirementVersionStructureImpl implements VehicleManoeuvringRequirementVersionStructure {
	private static final long serialVersionUID = 1L;
	
    public VehicleManoeuvringRequirementVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    
    /**
     * Element names carry the NeTEx namespace, unlike the unqualified attribute names of the ref
     * structure; each constant keys the find, add, count and remove calls for one element.
     */
    private static final javax.xml.namespace.QName REVERSIBLE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Reversible");
    private static final javax.xml.namespace.QName MINIMUMTURNINGCIRCLE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumTurningCircle");
    private static final javax.xml.namespace.QName MINIMUMOVERTAKINGWIDTH$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumOvertakingWidth");
    private static final javax.xml.namespace.QName MINIMUMLENGTH$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumLength");
    
    @Override
    public boolean getReversible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSIBLE$0, 0);
            // A missing element reads as false, which cannot be told apart from an explicit false;
            // call isSetReversible to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    
    /**
     * Returns the first Reversible element as an XmlBoolean, or null when there is none.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetReversible() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSIBLE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReversible() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Reversible elements instead of looking one up, so any non-zero count,
            // including more than one, reports the flag as set.
            return get_store().count_elements(REVERSIBLE$0) != 0;
        }
    }

    
    @Override
    public void setReversible(boolean reversible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSIBLE$0, 0);
            // Adds a Reversible element only when none exists, then writes the boolean into the
            // one at index 0, so repeated sets keep a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSIBLE$0);
            }
            target.setBooleanValue(reversible);
        }
    }

    /**
     * Copies the typed XmlBoolean's content into the existing or newly added element.
     */
    @Override
    public void xsetReversible(org.apache.xmlbeans.XmlBoolean reversible) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSIBLE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVERSIBLE$0);
            }
            target.set(reversible);
        }
    }

    @Override
    public void unsetReversible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later Reversible element would then become
            // the first.
            get_store().remove_element(REVERSIBLE$0, 0);
        }
    }

    
    @Override
    public java.math.BigDecimal getMinimumTurningCircle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTURNINGCIRCLE$2, 0);
            // Unlike Reversible, a missing length returns null, so absence shows without calling
            // isSet.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    
    /**
     * Typed LengthType view of the first MinimumTurningCircle element, or null.
     */
    @Override
    public com.galtador.stif.netex.LengthType xgetMinimumTurningCircle() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MINIMUMTURNINGCIRCLE$2, 0);
            return target;
        }
    }

    /**
     * Counts MinimumTurningCircle elements, so it reports set whenever at least one is stored.
     */
    @Override
    public boolean isSetMinimumTurningCircle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMTURNINGCIRCLE$2) != 0;
        }
    }

    
    /**
     * Writes the BigDecimal as the element's decimal text, adding the element on the first call.
     */
    @Override
    public void setMinimumTurningCircle(java.math.BigDecimal minimumTurningCircle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTURNINGCIRCLE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMTURNINGCIRCLE$2);
            }
            target.setBigDecimalValue(minimumTurningCircle);
        }
    }

    /**
     * Copies a typed LengthType into the first MinimumTurningCircle element, creating it if
     * missing.
     */
    @Override
    public void xsetMinimumTurningCircle(com.galtador.stif.netex.LengthType minimumTurningCircle) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MINIMUMTURNINGCIRCLE$2, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(MINIMUMTURNINGCIRCLE$2);
            }
            target.set(minimumTurningCircle);
        }
    }

    /**
     * Removes the first MinimumTurningCircle, after which the getter returns null if no other was
     * stored.
     */
    @Override
    public void unsetMinimumTurningCircle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMTURNINGCIRCLE$2, 0);
        }
    }

    
    /**
     * MinimumOvertakingWidth uses the same find-first and add-if-missing pattern as the turning
     * circle, under its own element name; it returns null when absent.
     */
    @Override
    public java.math.BigDecimal getMinimumOvertakingWidth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMOVERTAKINGWIDTH$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    
    /**
     * Typed LengthType node for the overtaking width, or null when absent.
     */
    @Override
    public com.galtador.stif.netex.LengthType xgetMinimumOvertakingWidth() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MINIMUMOVERTAKINGWIDTH$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMinimumOvertakingWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMOVERTAKINGWIDTH$4) != 0;
        }
    }

    
    /**
     * Creates the overtaking width element on the first write and overwrites it on later writes.
     */
    @Override
    public void setMinimumOvertakingWidth(java.math.BigDecimal minimumOvertakingWidth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMOVERTAKINGWIDTH$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMOVERTAKINGWIDTH$4);
            }
            target.setBigDecimalValue(minimumOvertakingWidth);
        }
    }

    /**
     * Copies the typed LengthType content into the overtaking width element, adding it if it is
     * missing.
     */
    @Override
    public void xsetMinimumOvertakingWidth(com.galtador.stif.netex.LengthType minimumOvertakingWidth) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MINIMUMOVERTAKINGWIDTH$4, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(MINIMUMOVERTAKINGWIDTH$4);
            }
            target.set(minimumOvertakingWidth);
        }
    }

    /**
     * Removes the first MinimumOvertakingWidth element.
     */
    @Override
    public void unsetMinimumOvertakingWidth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMOVERTAKINGWIDTH$4, 0);
        }
    }

    
    /**
     * MinimumLength works like the other lengths: the first element's decimal value, or null when
     * the element is missing.
     */
    @Override
    public java.math.BigDecimal getMinimumLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLENGTH$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    
    /**
     * Typed LengthType view of MinimumLength, or null.
     */
    @Override
    public com.galtador.stif.netex.LengthType xgetMinimumLength() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MINIMUMLENGTH$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMinimumLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMLENGTH$6) != 0;
        }
    }

    
    /**
     * Adds the MinimumLength element only when it is absent, then writes the decimal into it.
     */
    @Override
    public void setMinimumLength(java.math.BigDecimal minimumLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLENGTH$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMLENGTH$6);
            }
            target.setBigDecimalValue(minimumLength);
        }
    }

    /**
     * Copies the given LengthType's content into the MinimumLength element, creating it if needed.
     */
    @Override
    public void xsetMinimumLength(com.galtador.stif.netex.LengthType minimumLength) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MINIMUMLENGTH$6, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(MINIMUMLENGTH$6);
            }
            target.set(minimumLength);
        }
    }

    /**
     * Removes the first MinimumLength element, so isSetMinimumLength turns false when that was the
     * only one.
     */
    @Override
    public void unsetMinimumLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMLENGTH$6, 0);
        }
    }
}
