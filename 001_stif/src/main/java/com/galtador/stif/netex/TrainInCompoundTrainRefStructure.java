/*
 * Exposes the complex type carried by the trainInCompoundTrainRef element and adds no accessors of
 * its own. All of its members come from VersionOfObjectRefStructure. Factory methods pass the
 * static type handle to the XmlBeans context type loader and cast the result. They therefore
 * create or read a bare structure rather than a whole document. Use
 * TrainInCompoundTrainRefDocument when the enclosing element itself is needed. The handle is
 * resolved once, in the type system that the id type and ref document interfaces also use.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML trainInCompoundTrainRefStructure.
 */
public interface TrainInCompoundTrainRefStructure extends VersionOfObjectRefStructure {
  /**
   * Set when the interface is initialized; this handle names the structure type, not the document
   * type, so parse results here are the element's content and not a document with a root element.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TrainInCompoundTrainRefStructure.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
      resolveHandle("trainincompoundtrainrefstructure8821type");

  /**
   * This nested class hides any Factory inherited from VersionOfObjectRefStructure, so
   * TrainInCompoundTrainRefStructure.Factory yields this narrower type; the fully qualified names
   * inside it refer to the same interface as the short name.
   */
  public static final class Factory {
    /**
     * Returns an empty structure with none of the inherited reference fields set; callers fill
     * them through the accessors declared on the parent interface.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure newInstance() {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    /**
     * The options object goes to the loader unchanged and applies only to this creation; null
     * behaves like the overload above.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the string as XML text for this structure type, not as a path; text that is not
      // well-formed or does not fit the type is reported as XmlException.
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    /**
     * The loader reads the file itself; access failures surface as IOException, kept separate from
     * XmlException for bad content.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    /**
     * The loader fetches the URL's content on its own, so network or access failures appear as
     * IOException rather than XmlException.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    /**
     * With a byte stream the XML declaration decides the character encoding; the Reader overloads
     * below take characters that are already decoded.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    /**
     * Takes events from a standard streaming reader, so only XmlException is declared and no
     * IOException.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    /**
     * Builds the typed structure from an existing DOM node rather than from serialized text; the
     * node's content must still fit this type.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    /**
     * Reads the XmlBeans-specific event stream, whose own failures are declared as
     * XMLStreamException next to XmlException.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    /**
     * Wraps the given stream so that events read through the result are checked against this
     * structure type; no structure object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options passed through to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainInCompoundTrainRefStructure.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
