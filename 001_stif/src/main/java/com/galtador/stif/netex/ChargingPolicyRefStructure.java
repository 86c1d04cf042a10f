/*
 * Gives Java code a typed handle on the ChargingPolicyRefStructure XML type. The static type field
 * resolves the schema type once, when the interface is first initialized, and every Factory method
 * passes that field to the context type loader so that new or parsed objects come back cast to
 * ChargingPolicyRefStructure. The interface declares no accessors of its own, so every member it
 * has comes from UsageParameterRefStructure. Each factory operation comes as a pair: one form
 * passes null options to get the defaults, and the other forwards caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChargingPolicyRefStructure.
 *
 * This is a complex type.
 */
public interface ChargingPolicyRefStructure extends UsageParameterRefStructure
{
    /**
     * Resolved in the interface's static initializer. The type system is looked up by name through
     * this interface's own class loader, and the handle then picks this type out of it. If either
     * step throws, the failure surfaces as an initialization error the first time the interface is
     * used, so every Factory method, which reads this field, fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargingPolicyRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("chargingpolicyrefstructure5754type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, with the null argument
         * selecting default options. The result is cast to this interface, so a loader that
         * produced some other class would fail here with ClassCastException.
         */
        public static com.galtador.stif.netex.ChargingPolicyRefStructure newInstance()
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options. Passing null is
         * accepted, since that is exactly what the other overload does.
         */
        public static com.galtador.stif.netex.ChargingPolicyRefStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as an instance of type. Malformed XML, or content the loader
          // cannot treat as this type, is reported as XmlException, and nothing is returned in
          // that case.
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses from the stream's current position. The stream is handed straight to the
          // loader, and this method does not close it, so the caller keeps that responsibility.
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character-based counterpart of the InputStream overload. The Reader is passed on
          // unchanged and is not closed here.
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Takes a StAX reader that the caller has already positioned. Unlike the byte and
          // character sources, it declares only XmlException.
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the object from an existing DOM node instead of serialized text, so no
          // IOException is possible.
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, which can additionally raise
          // XMLStreamException while events are pulled.
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ChargingPolicyRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It wraps the given stream so that events read through it are
          // checked against type, using default options because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ChargingPolicyRefStructure.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ChargingPolicyRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
