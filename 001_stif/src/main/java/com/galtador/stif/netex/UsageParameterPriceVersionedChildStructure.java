/*
 * Describes, as an XmlBeans interface, an XML schema type that extends
 * FarePriceVersionedChildStructure with one optional UsageParameterRef child. The static type
 * constant resolves this schema type once, from a named type system reached through this
 * interface's class loader. Every Factory method passes that constant to the thread's context type
 * loader, so new or parsed objects come back as this interface. Callers either create an empty
 * instance or parse existing XML, then read or change the reference through the five accessors.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UsageParameterPriceVersionedChildStructure extends FarePriceVersionedChildStructure
{
    /**
     * The type system is found by name and the type inside it by handle, so both strings must
     * match the compiled schema resources on the class path. Because this is a static interface
     * constant, the lookup runs once when the interface is initialized, not on each Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsageParameterPriceVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterpriceversionedchildstructure09aftype");

    /**
     * Returns the current UsageParameterRef child. As with XmlBeans optional-element getters, the
     * result is null when the element is absent, so test isSetUsageParameterRef first when absence
     * matters.
     */
    UsageParameterRefStructure getUsageParameterRef();

    /**
     * Pairs with unsetUsageParameterRef: after unset it reports false, and after
     * setUsageParameterRef or addNewUsageParameterRef it reports true.
     */
    boolean isSetUsageParameterRef();

    /**
     * Sets the child from an existing structure and creates the element if it was absent.
     */
    void setUsageParameterRef(UsageParameterRefStructure usageParameterRef);

    /**
     * Creates an empty UsageParameterRef child and returns it, so the caller fills it in place
     * instead of building a separate structure and passing it to the setter.
     */
    UsageParameterRefStructure addNewUsageParameterRef();

    /**
     * Removes the child element, so the optional reference no longer appears when the object is
     * saved as XML.
     */
    void unsetUsageParameterRef();

    /**
     * Holds static entry points only. Each one pairs a source, or an options object, with the type
     * constant, so the loader builds objects of exactly this schema type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the overload below lets callers
         * supply their own settings.
         */
        public static UsageParameterPriceVersionedChildStructure newInstance() {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static UsageParameterPriceVersionedChildStructure newInstance(XmlOptions options) {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( UsageParameterPriceVersionedChildStructure.type, options );
        }

        /**
         * The String overloads parse the text itself as XML of this type; malformed text surfaces
         * as XmlException.
         */
        public static UsageParameterPriceVersionedChildStructure parse(String xmlAsString) throws XmlException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static UsageParameterPriceVersionedChildStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageParameterPriceVersionedChildStructure.type, options );
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any parsing starts.
         */
        public static UsageParameterPriceVersionedChildStructure parse(File file) throws XmlException, IOException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static UsageParameterPriceVersionedChildStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, UsageParameterPriceVersionedChildStructure.type, options );
        }

        public static UsageParameterPriceVersionedChildStructure parse(URL u) throws XmlException, IOException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static UsageParameterPriceVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, UsageParameterPriceVersionedChildStructure.type, options );
        }

        /**
         * The InputStream overloads leave character decoding to the parser, while the Reader
         * overloads receive characters the caller has already decoded.
         */
        public static UsageParameterPriceVersionedChildStructure parse(InputStream is) throws XmlException, IOException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static UsageParameterPriceVersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, UsageParameterPriceVersionedChildStructure.type, options );
        }

        public static UsageParameterPriceVersionedChildStructure parse(Reader r) throws XmlException, IOException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static UsageParameterPriceVersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, UsageParameterPriceVersionedChildStructure.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the stream and file overloads, these declare only
         * XmlException.
         */
        public static UsageParameterPriceVersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static UsageParameterPriceVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, UsageParameterPriceVersionedChildStructure.type, options );
        }

        /**
         * Builds an object of this type from an existing DOM node, so XML already held in a DOM
         * tree need not be turned back into text first.
         */
        public static UsageParameterPriceVersionedChildStructure parse(Node node) throws XmlException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static UsageParameterPriceVersionedChildStructure parse(Node node, XmlOptions options) throws XmlException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, UsageParameterPriceVersionedChildStructure.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming type from org.apache.xmlbeans.xml.stream, which
         * is why these overloads also declare that package's XMLStreamException.
         */
        public static UsageParameterPriceVersionedChildStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static UsageParameterPriceVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageParameterPriceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, UsageParameterPriceVersionedChildStructure.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageParameterPriceVersionedChildStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageParameterPriceVersionedChildStructure.type, options );
        }

        private Factory() { } // No instance
    }
}
