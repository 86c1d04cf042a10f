/*
 * Binds the RoutingConstraintZoneRefStructure complex type of a schema type system to a Java
 * interface. The interface declares no members of its own, so values are read and changed through
 * what it inherits from ZoneRefStructure. Instances come from the nested Factory. Each Factory
 * method asks the XMLBeans context type loader to create, parse or validate against the SchemaType
 * held in the type field, and casts any object it gets back to this interface. Every Factory
 * method reads that one field, so they all work against the same schema description.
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

/**
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.routingconstraintzonerefstructure03aetype(@).
 *
 * This is a complex type.
 */
public interface RoutingConstraintZoneRefStructure extends ZoneRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader; null options means the loader's defaults apply.
         */
        public static RoutingConstraintZoneRefStructure newInstance() { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().newInstance( RoutingConstraintZoneRefStructure.type, null ); }
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static RoutingConstraintZoneRefStructure newInstance( XmlOptions options ) { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().newInstance( RoutingConstraintZoneRefStructure.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RoutingConstraintZoneRefStructure parse(String xmlAsString) throws XmlException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingConstraintZoneRefStructure.type, null ); }
        /**
         * Parses XML text against the type in the type field; text that cannot be parsed raises
         * XmlException. If the loader returned an object that did not implement this interface,
         * the cast would throw ClassCastException. Example: parse(s) and parse(s, null) end in the
         * same loader call.
         */
        public static RoutingConstraintZoneRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoutingConstraintZoneRefStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RoutingConstraintZoneRefStructure parse(File file) throws XmlException, IOException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( file, RoutingConstraintZoneRefStructure.type, null ); }
        /**
         * Reads the document from a file; read failures surface as IOException and parse failures
         * as XmlException, as the throws clause states.
         */
        public static RoutingConstraintZoneRefStructure parse(File file, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( file, RoutingConstraintZoneRefStructure.type, options ); }

        /**
         * Loads the document from the URL's content with default options.
         */
        public static RoutingConstraintZoneRefStructure parse(URL u) throws XmlException, IOException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( u, RoutingConstraintZoneRefStructure.type, null ); }
        public static RoutingConstraintZoneRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( u, RoutingConstraintZoneRefStructure.type, options ); }

        /**
         * Parses from a byte stream, so the parser, not the caller, works out the character
         * encoding.
         */
        public static RoutingConstraintZoneRefStructure parse(InputStream is) throws XmlException, IOException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( is, RoutingConstraintZoneRefStructure.type, null ); }
        public static RoutingConstraintZoneRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( is, RoutingConstraintZoneRefStructure.type, options ); }

        /**
         * Parses from a character stream, where the Reader has already decoded the bytes.
         */
        public static RoutingConstraintZoneRefStructure parse(Reader r) throws XmlException, IOException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( r, RoutingConstraintZoneRefStructure.type, null ); }
        public static RoutingConstraintZoneRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( r, RoutingConstraintZoneRefStructure.type, options ); }

        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static RoutingConstraintZoneRefStructure parse(XMLStreamReader sr) throws XmlException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutingConstraintZoneRefStructure.type, null ); }
        public static RoutingConstraintZoneRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( sr, RoutingConstraintZoneRefStructure.type, options ); }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static RoutingConstraintZoneRefStructure parse(Node node) throws XmlException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( node, RoutingConstraintZoneRefStructure.type, null ); }
        public static RoutingConstraintZoneRefStructure parse(Node node, XmlOptions options) throws XmlException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( node, RoutingConstraintZoneRefStructure.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static RoutingConstraintZoneRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutingConstraintZoneRefStructure.type, null ); }
        public static RoutingConstraintZoneRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RoutingConstraintZoneRefStructure) XmlBeans.getContextTypeLoader().parse( xis, RoutingConstraintZoneRefStructure.type, options ); }

        /**
         * Returns a wrapper stream whose events are validated against this type, not an instance,
         * so the caller still has to read the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingConstraintZoneRefStructure.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoutingConstraintZoneRefStructure.type, options ); }

        /**
         * Private so the class is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this type by handle, inside the type system found through this interface's own
     * class loader, once when the interface is initialized. Every Factory method passes this value
     * on, so a changed handle or type-system name changes what they all build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoutingConstraintZoneRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingconstraintzonerefstructure03aetype");
}
