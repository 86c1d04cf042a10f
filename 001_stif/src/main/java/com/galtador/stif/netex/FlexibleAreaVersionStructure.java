/*
 * Binds the FlexibleAreaVersionStructure XML schema type to a Java interface and adds one optional
 * child, the Destinations element, to what FlexibleQuayVersionStructure already offers. That
 * element is handled through a presence test, a read, a replace, a removal, and an add that
 * creates an empty child for the caller to fill. Testing presence first tells an absent element
 * apart from a present one. The type field links the interface to its SchemaType, and every
 * Factory method passes that SchemaType to the XmlBeans context type loader and casts the result
 * back.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FlexibleAreaVersionStructure.
 */
public interface FlexibleAreaVersionStructure extends FlexibleQuayVersionStructure
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The system name and handle must match a type system on that loader, because every Factory
     * method passes this value on to the context type loader.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlexibleAreaVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleareaversionstructure18a1type");

    /**
     * Gets the "Destinations" element
     */
    DestinationDisplayViewsRelStructure getDestinations();

    /**
     * True if has "Destinations" element
     */
    boolean isSetDestinations();

    /**
     * Sets the "Destinations" element
     */
    void setDestinations(final DestinationDisplayViewsRelStructure destinations);

    /**
     * Appends and returns a new empty "Destinations" element
     */
    DestinationDisplayViewsRelStructure addNewDestinations();

    /**
     * Unsets the "Destinations" element
     */
    void unsetDestinations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new empty instance has no Destinations element until one is set or added.
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure newInstance()
        {
            // null in the options slot means default loader behaviour; the result is cast from
            // XmlObject to this interface.
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        /**
         * Variant that takes options; null makes it equal to the no-argument form.
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string's XML for this type; syntax errors are reported as XmlException.
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        /**
         * As above, with options forwarded. The remaining overloads pair the same way: a
         * null-options form followed by an options form.
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Two kinds of failure are possible here: XmlException for bad XML, and IOException
            // when the file cannot be read.
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options can adjust how the file's XML is parsed; null falls back to defaults.
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * The loader opens and reads the URL, so retrieval failures reach the caller as
         * IOException.
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * Raw bytes come in, so the parser is responsible for choosing the character encoding.
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * Already-decoded characters come in; the parser sees whatever the Reader's own decoding
         * produced.
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * StAX input; reading happens through the caller's XMLStreamReader, and only XmlException
         * is declared.
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Same loader call as every other parse overload; only the kind of input changes.
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * Converts an existing DOM node, letting a tree parsed elsewhere become a typed instance.
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with options forwarded unchanged.
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form; its stream failures are declared as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FlexibleAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * Wraps xis so the events flowing through it are validated against this type, giving a
         * stream rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FlexibleAreaVersionStructure.type, options);
        }

        /**
         * Factory is final and holds only static methods, and this constructor is private, so no
         * code outside this interface can create a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
