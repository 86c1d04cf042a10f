/*
 * Manages two ordered lists of children in a NeTEx line-sections container: LineSectionRef
 * references and full LineSection elements. For each list, the accessors read all elements or one,
 * count them, replace the whole list, and replace, insert, append or remove at an index. Every
 * call takes the object's monitor and checks that the object is still attached before using the
 * store. Indexes count only children of the one element name, so index 0 of the LineSection list
 * is the first LineSection whatever references precede it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineSectionDocument;
import com.galtador.stif.netex.LineSectionRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineSectionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LineSectionsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.LineSectionsRelStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the containment superclass, which keeps it.
     */
    public LineSectionsRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LINESECTIONREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineSectionRef");
    private static final javax.xml.namespace.QName LINESECTION$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineSection");
    
    
    /**
     * Gets array of all "LineSectionRef" elements
     */
    @Override
    public LineSectionRefStructure[] getLineSectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list, which is then copied into a typed array of the same
            // size. With no LineSectionRef children the result is an empty array, not null.
            // Changing the returned array does not add or remove children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINESECTIONREF$0, targetList);
            com.galtador.stif.netex.LineSectionRefStructure[] result = new com.galtador.stif.netex.LineSectionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineSectionRef" element
     */
    @Override
    public LineSectionRefStructure getLineSectionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineSectionRefStructure target = null;
            target = (com.galtador.stif.netex.LineSectionRefStructure)get_store().find_element_user(LINESECTIONREF$0, i);
            // An index past the end finds no element. For example, with three references, i = 3
            // throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineSectionRef" element
     */
    @Override
    public int sizeOfLineSectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LineSectionRef children only; LineSection children are counted separately.
            return get_store().count_elements(LINESECTIONREF$0);
        }
    }
    
    /**
     * Sets array of all "LineSectionRef" element
     */
    @Override
    public void setLineSectionRefArray(LineSectionRefStructure[] lineSectionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole LineSectionRef list with the given array through the inherited
            // helper; LineSection children are left alone.
            arraySetterHelper(lineSectionRefArray, LINESECTIONREF$0);
        }
    }
    
    /**
     * Sets ith "LineSectionRef" element
     */
    @Override
    public void setLineSectionRefArray(int i, LineSectionRefStructure lineSectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineSectionRefStructure target = null;
            target = (com.galtador.stif.netex.LineSectionRefStructure)get_store().find_element_user(LINESECTIONREF$0, i);
            // Unlike the single-element setters, a missing index is not created: setting i = 2 on
            // a list of two throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineSectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineSectionRef" element
     */
    @Override
    public LineSectionRefStructure insertNewLineSectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineSectionRefStructure target = null;
            // Inserts a new empty reference at position i among LineSectionRef children; the ones
            // from i onward then sit one index higher.
            target = (com.galtador.stif.netex.LineSectionRefStructure)get_store().insert_element_user(LINESECTIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineSectionRef" element
     */
    @Override
    public LineSectionRefStructure addNewLineSectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineSectionRefStructure target = null;
            // Appends after the last LineSectionRef and returns the new empty element for the
            // caller to fill.
            target = (com.galtador.stif.netex.LineSectionRefStructure)get_store().add_element_user(LINESECTIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineSectionRef" element
     */
    @Override
    public void removeLineSectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith reference; later references then move down by one index.
            get_store().remove_element(LINESECTIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "LineSection" elements
     */
    @Override
    public LineSectionDocument.LineSection[] getLineSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the reference array, so an empty list gives a zero-length
            // array.
            get_store().find_all_element_users(LINESECTION$2, targetList);
            com.galtador.stif.netex.LineSectionDocument.LineSection[] result = new com.galtador.stif.netex.LineSectionDocument.LineSection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineSection" element
     */
    @Override
    public LineSectionDocument.LineSection getLineSectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineSectionDocument.LineSection target = null;
            target = (com.galtador.stif.netex.LineSectionDocument.LineSection)get_store().find_element_user(LINESECTION$2, i);
            // Throws for an index with no LineSection rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineSection" element
     */
    @Override
    public int sizeOfLineSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINESECTION$2);
        }
    }
    
    /**
     * Sets array of all "LineSection" element
     */
    @Override
    public void setLineSectionArray(LineSectionDocument.LineSection[] lineSectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the LineSection list; references are untouched.
            arraySetterHelper(lineSectionArray, LINESECTION$2);
        }
    }
    
    /**
     * Sets ith "LineSection" element
     */
    @Override
    public void setLineSectionArray(int i, LineSectionDocument.LineSection lineSection) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineSectionDocument.LineSection target = null;
            target = (com.galtador.stif.netex.LineSectionDocument.LineSection)get_store().find_element_user(LINESECTION$2, i);
            // Writes into the existing ith LineSection and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineSection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineSection" element
     */
    @Override
    public LineSectionDocument.LineSection insertNewLineSection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineSectionDocument.LineSection target = null;
            // Inserts at position i among LineSection children, shifting later ones up by one.
            target = (com.galtador.stif.netex.LineSectionDocument.LineSection)get_store().insert_element_user(LINESECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineSection" element
     */
    @Override
    public LineSectionDocument.LineSection addNewLineSection() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.LineSectionDocument.LineSection target = null;
            // Appends a new empty LineSection after the last one.
            target = (com.galtador.stif.netex.LineSectionDocument.LineSection)get_store().add_element_user(LINESECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineSection" element
     */
    @Override
    public void removeLineSection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith LineSection; the index counts LineSection children only.
            get_store().remove_element(LINESECTION$2, i);
        }
    }
}
