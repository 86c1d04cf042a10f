/*
 * Defines the typed XmlBeans view of an element that holds a month, an optional multilingual name
 * and a day offset, and adds these members to what it inherits from DataManagedObjectStructure. A
 * nested factory builds or parses such values. Every factory method gets a loader from
 * XmlBeans.getContextTypeLoader(), passes it the schema type stored in the type field, and casts
 * the result back to this interface. The overloads differ only in the input source and in whether
 * XmlOptions are forwarded. Reading the type field from a factory method first initializes this
 * interface, so the handle is resolved before any instance is made. After that, values are read
 * and changed through paired accessors: the plain ones convert to Java types, and the x-prefixed
 * ones return the schema-typed XmlBeans objects.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the monthvalidityoffsetversionedstructure5b27type type.
 * 
 * This is a complex type.
 */
public interface MonthValidityOffsetVersionedStructure extends DataManagedObjectStructure
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MonthValidityOffsetVersionedStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "monthvalidityoffsetversionedstructure5b27type");

    /**
     * Factory for {@link com.galtador.stif.netex.MonthValidityOffsetVersionedStructure} beans. Do not
     * instantiate.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bean of this type. Passing null options leaves the loader on its
         * default settings, and isSetName stays false until setName or addNewName adds a name.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure newInstance()
        {
            // The loader comes from the current thread's context class loader, while the type
            // field was resolved through this interface's own class loader, so both need to reach
            // the same compiled schema. The cast throws ClassCastException if the returned object
            // does not implement this interface.
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * calling it with null options gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure newInstance(XmlOptions options)
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text that must be complete in the string; text that cannot be parsed as
            // this type is reported through XmlException.
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        /**
         * Each parse overload that takes XmlOptions differs from its partner only by forwarding
         * those options instead of null, so a change to how one kind of input is handled needs the
         * matching change in both forms.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file adds IOException for access failures, on top of XmlException for
            // content that does not parse.
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /**
         * The resource behind the URL is opened and read during the call, so failures in reaching
         * it appear as IOException.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /**
         * A byte stream lets the XML parser work out the character encoding from the document's
         * own bytes and declaration.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not govern how the input was decoded.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /**
         * Builds the bean from the events of a javax.xml.stream reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /**
         * Takes content from a W3C DOM node that is already parsed, so no raw text or bytes are
         * read in this form.
         */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older streaming interface bundled with XmlBeans, which is why that API's
            // XMLStreamException is declared as well.
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.galtador.stif.netex.MonthValidityOffsetVersionedStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.MonthValidityOffsetVersionedStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, so the caller must read from the returned stream rather than the one passed
            // in.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.MonthValidityOffsetVersionedStructure.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Converts the gMonth content to a Calendar. A gMonth such as --05 carries only a month, so
     * only the month part of the result comes from the document.
     */
    public java.util.Calendar getMonth();

    /**
     * Returns the schema-typed XmlGMonth instead of a Calendar, keeping the value in its XML
     * Schema form so it can be validated or handed to xsetMonth on another bean.
     */
    public org.apache.xmlbeans.XmlGMonth xgetMonth();

    /**
     * Writes the Calendar into the gMonth content; only the month part of the argument fits that
     * form, so a full date passed here is not kept as a date.
     */
    public void setMonth(java.util.Calendar month);

    /**
     * Sets the value from an XmlGMonth that is already in schema form, so no conversion from
     * Calendar takes place.
     */
    public void xsetMonth(org.apache.xmlbeans.XmlGMonth month);

    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    public boolean isSetName();

    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Adds and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    public void unsetName();

    /**
     * Gets the "DayOffset" element
     */
    public java.math.BigInteger getDayOffset();

    /**
     * Gets (as xml) the "DayOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDayOffset();

    /**
     * Sets the "DayOffset" element
     */
    public void setDayOffset(java.math.BigInteger dayOffset);

    /**
     * Sets (as xml) the "DayOffset" element
     */
    public void xsetDayOffset(org.apache.xmlbeans.XmlInteger dayOffset);
}
