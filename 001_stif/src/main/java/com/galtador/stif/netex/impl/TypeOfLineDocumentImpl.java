package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.TypeOfLineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one TypeOfLine(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfLineDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfLineDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Construct a new TypeOfLineDocumentImpl.
     *
     * @param sType the schema type for this TypeOfLineDocument.
     */
    public TypeOfLineDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The child element is qualified with the NeTEx namespace, so lookups with an unqualified name
     * will not find it.
     */
    private static final QName TYPE_OF_LINE = new QName("http://www.netex.org.uk/netex", "TypeOfLine");

    /**
     * Get the "TypeOfLine" element.
     *
     * @return The element value as an implementation of {@link TypeOfLine}.
     */
    @Override
    public TypeOfLine getTypeOfLine() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfLine target = null;
            // Only the first TypeOfLine child, at index 0, is read; null means the document has
            // none yet.
            target = (TypeOfLine) get_store().find_element_user(TYPE_OF_LINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set the "TypeOfLine" element.
     *
     * @param typeOfLine an instance of {@link TypeOfLine} to set the element from.
     */
    @Override
    public void setTypeOfLine(final TypeOfLine typeOfLine) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfLine target = null;
            // Reuses the first existing child when present so repeated sets keep a single
            // TypeOfLine element.
            target = (TypeOfLine) get_store().find_element_user(TYPE_OF_LINE, 0);
            if (target == null) {
                target = (TypeOfLine) get_store().add_element_user(TYPE_OF_LINE);
            }
            // Copies the argument's content into the node held by this document rather than
            // attaching the argument.
            target.set(typeOfLine);
        }
    }

    /**
     * Append and return a new empty "TypeOfLine" element.
     *
     * @return The added implementation of {@link TypeOfLine}.
     */
    @Override
    public TypeOfLine addNewTypeOfLine() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfLine target = null;
            // Always appends, even when a TypeOfLine already exists; getTypeOfLine still returns
            // only the first one.
            target = (TypeOfLine) get_store().add_element_user(TYPE_OF_LINE);
            return target;
        }
    }

    /**
     * An XML TypeOfLine(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfLineImpl extends TypeOfLineValueStructureImpl implements TypeOfLine {
        private static final long serialVersionUID = 1L;

        /**
         * Construct a new TypeOfLineImpl.
         *
         * @param sType the schema type for this TypeOfLine.
         */
        public TypeOfLineImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the outer ref attributes, this one falls back to a schema default when absent.
         */
        private static final QName NAME_OF_CLASSIFIED_ENTITY_CLASS = new QName("", "nameOfClassifiedEntityClass");

        /**
         * Get the "nameOfClassifiedEntityClass" attribute.
         *
         * @return The attribute value as a java String.
         */
        @Override
        public String getNameOfClassifiedEntityClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS);
                if (target == null) {
                    // When the attribute is not in the document, the schema default is used, so a
                    // value can come back while isSetNameOfClassifiedEntityClass is false.
                    target = (SimpleValue) get_default_attribute_value(NAME_OF_CLASSIFIED_ENTITY_CLASS);
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Get an XmlObject for the "nameOfClassifiedEntityClass" attribute.
         *
         * @return The attribute that implements {@link NameOfClass}.
         */
        @Override
        public NameOfClass xgetNameOfClassifiedEntityClass() {
            synchronized (monitor()) {
                check_orphaned();
                NameOfClass target = null;
                target = (NameOfClass) get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS);
                if (target == null) {
                    // The default node returned here is not part of the document, so writes
                    // through it do not set the attribute; use the setters for that.
                    target = (NameOfClass) get_default_attribute_value(NAME_OF_CLASSIFIED_ENTITY_CLASS);
                }
                return target;
            }
        }

        /**
         * Test if the "nameOfClassifiedEntityClass" attribute is set
         *
         * @return boolean to indicate if attribute is set
         */
        @Override
        public boolean isSetNameOfClassifiedEntityClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the document, ignoring the default, so this stays false while the
                // getter returns the default.
                return get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS) != null;
            }
        }

        /**
         * Set the "nameOfClassifiedEntityClass" attribute.
         *
         * @param nameOfClassifiedEntityClass the attribute value to set a java String to.
         */
        @Override
        public void setNameOfClassifiedEntityClass(final String nameOfClassifiedEntityClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS);
                }
                target.setStringValue(nameOfClassifiedEntityClass);
            }
        }

        /**
         * Set the "nameOfClassifiedEntityClass" attribute.
         *
         * @param nameOfClassifiedEntityClass an instance or subclass of {@link NameOfClass} to set the attribute from.
         */
        @Override
        public void xsetNameOfClassifiedEntityClass(final NameOfClass nameOfClassifiedEntityClass) {
            synchronized (monitor()) {
                check_orphaned();
                NameOfClass target = null;
                target = (NameOfClass) get_store().find_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS);
                if (target == null) {
                    target = (NameOfClass) get_store().add_attribute_user(NAME_OF_CLASSIFIED_ENTITY_CLASS);
                }
                target.set(nameOfClassifiedEntityClass);
            }
        }

        /**
         * Unset the "nameOfClassifiedEntityClass" attribute.
         */
        @Override
        public void unsetNameOfClassifiedEntityClass() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads fall back to the schema default again.
                get_store().remove_attribute(NAME_OF_CLASSIFIED_ENTITY_CLASS);
            }
        }
    }
}
