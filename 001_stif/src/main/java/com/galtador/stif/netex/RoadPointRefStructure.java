/*
 * Declares an XML type for a reference to a road point, built on the infrastructure point
 * reference type, with a static factory that creates or reads instances of it. The shared type
 * field resolves the compiled schema type once. Every factory method passes that same SchemaType
 * to the XmlBeans context type loader and casts what comes back to this interface. Each input form
 * comes as a pair: one overload passes null options, so library defaults apply, and the other
 * forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending InfrastructurePointRefStructure lets an instance stand wherever that reference type is
 * accepted, and no accessors of its own are declared here.
 */
public interface RoadPointRefStructure extends com.galtador.stif.netex.InfrastructurePointRefStructure
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. The named type system is loaded through this interface's own class
   * loader, and the handle then selects this type within it. Every factory method below depends on
   * this field.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RoadPointRefStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadpointrefstructure95aftype");

  final class Factory {
    public static RoadPointRefStructure newInstance() {
      // Builds a new, empty instance instead of reading input. The SchemaType is passed in
      // explicitly, so the loader does not have to find it by name.
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().newInstance(RoadPointRefStructure.type, null);
    }

    public static RoadPointRefStructure newInstance(XmlOptions options) {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().newInstance(RoadPointRefStructure.type, options);
    }

    public static RoadPointRefStructure parse(java.lang.String xmlAsString) throws XmlException {
      // XmlException reports input the parser cannot read into this type, such as text that is not
      // well-formed XML.
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoadPointRefStructure.type, null);
    }

    public static RoadPointRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoadPointRefStructure.type, options);
    }

    /**
     * A failure to open or read the file comes back as IOException, kept apart from content errors
     * in XmlException.
     */
    public static RoadPointRefStructure parse(java.io.File file) throws XmlException, IOException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(file, RoadPointRefStructure.type, null);
    }

    public static RoadPointRefStructure parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(file, RoadPointRefStructure.type, options);
    }

    /**
     * The document is fetched through the URL, so connection and read failures surface as
     * IOException.
     */
    public static RoadPointRefStructure parse(java.net.URL u) throws XmlException, IOException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(u, RoadPointRefStructure.type, null);
    }

    public static RoadPointRefStructure parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(u, RoadPointRefStructure.type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser, which can use the encoding named
     * in the XML declaration.
     */
    public static RoadPointRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(is, RoadPointRefStructure.type, null);
    }

    public static RoadPointRefStructure parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(is, RoadPointRefStructure.type, options);
    }

    /**
     * A Reader supplies characters already decoded, so an encoding named in the XML declaration
     * plays no part in decoding.
     */
    public static RoadPointRefStructure parse(java.io.Reader r) throws XmlException, IOException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(r, RoadPointRefStructure.type, null);
    }

    public static RoadPointRefStructure parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(r, RoadPointRefStructure.type, options);
    }

    /**
     * Accepts a StAX XMLStreamReader; unlike the file, URL and stream forms, no IOException is
     * declared.
     */
    public static RoadPointRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(sr, RoadPointRefStructure.type, null);
    }

    public static RoadPointRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(sr, RoadPointRefStructure.type, options);
    }

    /**
     * Reads from an existing DOM node rather than serialized text, so no IOException is declared
     * here either.
     */
    public static RoadPointRefStructure parse(Node node) throws XmlException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(node, RoadPointRefStructure.type, null);
    }

    public static RoadPointRefStructure parse(Node node, XmlOptions options) throws XmlException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(node, RoadPointRefStructure.type, options);
    }

    /**
     * Takes the library's own XMLInputStream; stream errors arrive as its XMLStreamException
     * rather than IOException.
     */
    public static RoadPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(xis, RoadPointRefStructure.type, null);
    }

    public static RoadPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RoadPointRefStructure) XmlBeans.getContextTypeLoader().parse(xis, RoadPointRefStructure.type, options);
    }

    /**
     * Returns no parsed object; it wraps xis in a stream that checks the events it passes on
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoadPointRefStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoadPointRefStructure.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
