package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The ValueSetVersionStructure schema type.
 */
public interface ValueSetVersionStructure extends DataManagedObjectStructure {
    /** An XMLBeans type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ValueSetVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "valuesetversionstructure70c8type");

    /** Gets a value of 'Name' element. */
    com.galtador.stif.netex.MultilingualString getName();

    /** Checks whether 'Name' element has been assigned a value. */
    boolean isSetName();

    /** Sets a value of 'Name' element. */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /** Adds a new empty element. */
    com.galtador.stif.netex.MultilingualString addNewName();

    /** Removes 'Name' element. */
    void unsetName();

    /** Gets a value of 'Values' element. */
    com.galtador.stif.netex.TypesOfValueStructure getValues();

    /** Checks whether 'Values' element has been assigned a value. */
    boolean isSetValues();

    /** Sets a value of 'Values' element. */
    void setValues(com.galtador.stif.netex.TypesOfValueStructure values);

    /** Adds a new empty element. */
    com.galtador.stif.netex.TypesOfValueStructure addNewValues();

    /** Removes 'Values' element. */
    void unsetValues();

    /** Gets value of 'classOfValues' attribute. */
    java.lang.String getClassOfValues();

    /** Gets (as xml) value of 'classOfValues' attribute. */
    com.galtador.stif.netex.NameOfClass xgetClassOfValues();

    /** Checks whether 'classOfValues' attribute has been assigned a value. */
    boolean isSetClassOfValues();

    /** Sets value of 'classOfValues' attribute. */
    void setClassOfValues(java.lang.String classOfValues);

    /** Sets (as xml) value of 'classOfValues' attribute. */
    void xsetClassOfValues(com.galtador.stif.netex.NameOfClass classOfValues);

    /** Unsets 'classOfValues' attribute. */
    void unsetClassOfValues();

    /**
     * A factory class with only static methods to create instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type. This operation creates a new empty
         * document with no element content and then returns the root element of
         * that document.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure newInstance() {
            // The cast holds because the loader builds the instance from this type's own
            // SchemaType; a null options argument means library defaults.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /**
         * Returns a new instance of this type. This operation creates a new empty
         * document with no element content and then returns the root element of
         * that document.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure newInstance(XmlOptions options) {
            // Options are passed through unchanged; passing null here behaves like the no-argument
            // overload.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /** Parses the XML text of the given string. */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final String xmlAsString)
                throws XmlException {
            // Parsing checks only that the root matches this type; the content is not validated
            // against the schema unless options ask for it, so a malformed value set can still
            // come back.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /**
         * Parses the XML text of the given string.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            // The options can set things like validation on parse or character encoding; they
            // affect only this call.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /** Parses the contents of the given file as XML. */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final File file) throws XmlException,
                IOException {
            // The library opens and reads the file itself; a read failure comes back as
            // IOException, bad XML or a wrong root type as XmlException.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /**
         * Parses the contents of the given file as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            // The same as the file overload above, with the caller's options applied to this parse
            // only.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /** Parses the contents of the given URL as XML. */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read during the call, so any network or file error shows up
            // here as IOException.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /**
         * Parses the contents of the given URL as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, IOException {
            // The same as the URL overload above, with the caller's options applied.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /** Parses the contents of the given input stream as XML. */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // The caller still owns the stream and has to close it; the library reads from it but
            // the code here never closes it.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /**
         * Parses the contents of the given input stream as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            // The stream stays owned by the caller; the options can name the encoding when the XML
            // declaration does not give one.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /**
         * Parses the contents of the given reader as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding in the XML declaration plays
            // no part in decoding here.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /**
         * Parses the contents of the given reader as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            // The same as the Reader overload above, with the caller's options; the reader stays
            // open afterwards.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The reader has to be positioned where this type's content starts; no IOException is
            // declared because the caller opened the source.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /**
         * Parses the contents of the given XMLStreamReader as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // The same as the XMLStreamReader overload above, with the caller's options.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /**
         * Parses the contents of the given DOM node as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is read as input; the returned object is built from its content.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /**
         * Parses the contents of the given DOM node as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            // The same as the DOM overload above, with the caller's options applied.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This uses the older XMLBeans stream API, which is why it throws that package's
            // XMLStreamException rather than the javax one.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /**
         * Parses the contents of the given XMLInputStream as XML.
         */
        public static com.galtador.stif.netex.ValueSetVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // The same as the XMLInputStream overload above, with the caller's options.
            return (com.galtador.stif.netex.ValueSetVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read, not when this call is made, so
            // schema errors appear only while consuming it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, null);
        }

        /** Returns a stream that validates the given XMLInputStream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options can set, for example, an error listener that collects validation
            // problems met while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.ValueSetVersionStructure.type, options);
        }

        /**
         * The private constructor keeps the factory static-only; every entry point goes through
         * the type field.
         */
        private Factory() {
            // No instance.
        }
    }
}
