/*
 * Binds a reference element that carries a single "ref" attribute, which can be read and written
 * as a plain string or as an ObjectIdType value. The schema type resolved once in the type field
 * is handed by every Factory method to the context type loader, so each instance created or parsed
 * there is bound to this element's schema type. Factory methods come in pairs: one passes null
 * options so the library defaults apply, and the other passes caller-supplied XmlOptions. Parse
 * failures surface as XmlException, and the file, URL, stream and reader variants also declare
 * IOException.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reference to an (all) Distribution Channel.
 */
public interface AllDistributionChannelsRefStructureElement extends TypeOfValueRefStructure
{
    /**
     * Resolved when the interface is initialised: the named type system is looked up through this
     * interface's own class loader, and the handle picks this element's schema type out of it.
     * Every Factory method below passes this same object, so changing it changes what all of them
     * create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllDistributionChannelsRefStructureElement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alldistributionchannelsrefstructureelement5658type");

    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    ObjectIdType xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(ObjectIdType ref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance through the loader tied to the current thread's context class
         * loader; the null argument selects default options.
         */
        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement newInstance() {
          // The cast matches because the loader builds the object from this interface's own schema
          // type.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions steer creation;
         * passing null here makes it identical to that form.
         */
        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument must be XML text, not a bare ref value; malformed text raises
          // XmlException instead of producing a result.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options apply to this one parse only, and the target type stays fixed to this
          // interface's schema type.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        /** @param file bounded to a file containing XML with the desired type */
        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(File file) throws XmlException, IOException
        {
          // The whole file is read. Failures while opening or reading it surface as IOException
          // and XML errors as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        /** @param u bounded to a URL containing XML with the desired type */
        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures reach the
          // caller as IOException.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        /** @param is bounded to a InputStream containing XML with the desired type */
        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Unlike the Reader overload, the input here is raw bytes, which the parser decodes.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        /** @param r bounded to a Reader containing XML with the desired type */
        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so this overload suits XML
          // that is already held as text.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        /** @param sr bound to a javax.xml.stream.XMLStreamReader containing the desired type xml */
        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Unlike the byte and character overloads, this one declares no IOException; it reads
          // from a StAX reader that the caller supplies.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        /** @param node bound to a org.w3c.dom.Node containing the desired type xml */
        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node, for XML that is already held in memory;
          // only XmlException is declared.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event stream; besides XmlException, it declares
          // XMLStreamException for failures in that stream.
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        public static com.galtador.stif.netex.AllDistributionChannelsRefStructureElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AllDistributionChannelsRefStructureElement) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, wraps the given event stream so that its events are
          // checked against this type as the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AllDistributionChannelsRefStructureElement.type, options );
        }

        /**
         * Kept private and empty so that Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
