/*
 * Binds one XML element to Java through Apache XMLBeans as a whole document whose root element
 * holds a CompanionProfileRefStructure. The interface looks up its SchemaType once, from a named
 * type system on its own class loader. The static Factory passes that type to the context type
 * loader to create an empty document, parse one from several kinds of input, or wrap an event
 * stream for validation. After creating or parsing, a caller reaches the root element's content
 * through getCompanionProfileRef or builds it with addNewCompanionProfileRef.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending VersionOfObjectRefDocument means every instance also offers the members declared there
 * and can be passed wherever that interface is accepted.
 */
public interface CompanionProfileRefDocument extends VersionOfObjectRefDocument {

   /**
    * Resolved once, when the interface is first initialized, so the named type system must be
    * reachable from this interface's class loader; each Factory method passes this value so the
    * loader produces this document type and not a generic XML object.
    */
   final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CompanionProfileRefDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
      "companionprofilerefaea5doctype");

   /**
    * Returns the root element's content typed as CompanionProfileRefStructure.
    */
   public CompanionProfileRefStructure getCompanionProfileRef();

   /**
    * Replaces the root element's content with the given structure.
    */
   public void setCompanionProfileRef(CompanionProfileRefStructure companionProfileRef);

   /**
    * Creates an empty CompanionProfileRefStructure as the root element and returns it for filling
    * in, the usual step after Factory.newInstance().
    */
   public CompanionProfileRefStructure addNewCompanionProfileRef();

   /**
    * Each method hands the document type to the context type loader; the overloads differ only in
    * the input source and in whether XmlOptions are given, the shorter form passing null.
    */
   public static final class Factory {
      /**
       * Makes a document with no root element yet; call addNewCompanionProfileRef before expecting
       * getCompanionProfileRef to return content.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument newInstance() {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Same as the form without arguments, but the new document uses the caller's options.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument newInstance(XmlOptions options) {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().newInstance(
            com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         // The argument is XML text, not a file name; if its root does not match the document type
         // the call ends in an XmlException or a failed cast.
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Passing null options gives the same result as the one-argument form.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.lang.String xmlAsString,
         XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file; problems opening or reading it come back as IOException, while
         // malformed or mismatched XML comes back as XmlException.
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(file,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Same file parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.io.File file, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(file,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /** @param u the URL from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the resource the URL points at, so a missing resource or network failure arrives
         // as IOException.
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(u,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Same URL parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.net.URL u, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(u,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /** @param is the InputStream from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Takes raw bytes and leaves turning them into characters to the parser.
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(is,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Same byte-stream parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.io.InputStream is,
         XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(is,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /** @param r a Reader from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Takes characters the Reader has already decoded.
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(r,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Same Reader parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(java.io.Reader r, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(r,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /** @param sr an XMLStreamReader from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(javax.xml.stream.XMLStreamReader sr)
         throws org.apache.xmlbeans.XmlException {
         // Builds the document from the stream reader; this overload declares XmlException only,
         // with no IOException.
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Same stream-reader parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(javax.xml.stream.XMLStreamReader sr,
         XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /** @param node a DOM Node from which to load an xml document */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         // Loads from an existing DOM node instead of from text.
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(node,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Same DOM load, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(org.w3c.dom.Node node,
         XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(node,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /**
       * Reads from an XMLBeans XMLInputStream; errors raised by that stream surface as
       * XMLStreamException.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // As with the other overloads, null options mean the loader's defaults.
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Same XMLInputStream parse, with caller-chosen options.
       */
      public static com.galtador.stif.netex.CompanionProfileRefDocument parse(XMLInputStream xis, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.galtador.stif.netex.CompanionProfileRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /**
       * Builds no document: returns a stream that checks the events of xis against the document
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, null);
      }

      /**
       * Same validating wrapper, with caller-chosen options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            com.galtador.stif.netex.CompanionProfileRefDocument.type, options);
      }

      /**
       * Private so no Factory object can be created; callers use the static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
