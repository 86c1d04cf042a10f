/*
 * Types an XML document whose root is a single ComplaintsServiceRef element, giving access to it
 * through a Java interface backed by Apache XMLBeans. The static type field resolves the document
 * type once, from the same named type system as ComplaintsServiceIdType, and every Factory method
 * passes it to the thread's context type loader. A caller either starts an empty document with
 * newInstance and fills it through addNewComplaintsServiceRef or setComplaintsServiceRef, or
 * parses existing XML and reads the element with getComplaintsServiceRef. That element's content
 * is a ComplaintsServiceRefStructure, so the two interfaces are used together.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

/**
 * A document containing one ComplaintsServiceRef element.
 */
public interface ComplaintsServiceRefDocument extends LocalServiceRefDocument {
    /**
     * Resolves a document type, not the element's content type, so whatever the Factory parses is
     * expected to have ComplaintsServiceRef as its root; the handle differs from the one
     * ComplaintsServiceRefStructure resolves. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(ComplaintsServiceRefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("complaintsservicerefc507doctype");

    /**
     * Gets the ComplaintsServiceRef element
     */
    com.galtador.stif.netex.ComplaintsServiceRefStructure getComplaintsServiceRef();

    /**
     * Sets the ComplaintsServiceRef element
     */
    void setComplaintsServiceRef(
        com.galtador.stif.netex.ComplaintsServiceRefStructure complaintsServiceRef);

    /**
     * Appends and returns a new empty ComplaintsServiceRef element
     */
    com.galtador.stif.netex.ComplaintsServiceRefStructure addNewComplaintsServiceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts a document with no root element yet; calling addNewComplaintsServiceRef
         * afterwards creates that element in place and returns it for filling.
         */
        public static com.galtador.stif.netex.ComplaintsServiceRefDocument newInstance() {
            return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans
                .getContextTypeLoader().newInstance(ComplaintsServiceRefDocument.type, null);
        }

        /**
         * Identical to the overload above except that options reach the loader instead of null, so
         * a caller can adjust how the new document is created.
         */
        public static com.galtador.stif.netex.ComplaintsServiceRefDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans
                .getContextTypeLoader().newInstance(ComplaintsServiceRefDocument.type, options);
        }

        // Illegal constructor: never called.
		private Factory() {
		}

		/**
		 * Because type is a document type, the string must carry a ComplaintsServiceRef root, or
		 * an element allowed to substitute for it; XML whose root is any other element is rejected
		 * with XmlException, as is text that is not well formed.
		 */
		public static ComplaintsServiceRefDocument parse(String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ComplaintsServiceRefDocument.type, null);
		}
		
		/**
		 * Load options, such as keeping line numbers, are handed to the parser as given; the
		 * one-argument form passes null.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			  return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(xmlAsString, ComplaintsServiceRefDocument.type, options);
		} 

		/**
		 * The file is read before parsing, so a missing or unreadable file ends in IOException,
		 * while a wrong root element still ends in XmlException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(File file)
				throws XmlException, IOException {
			  return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(file, ComplaintsServiceRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			  return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(file, ComplaintsServiceRefDocument.type, options);
	    }

		/**
		 * Fetches the document from the URL; a failed connection or read surfaces as IOException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(java.net.URL u)
				throws XmlException, IOException {
		      return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(u, ComplaintsServiceRefDocument.type, null);
		 }

		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			 return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(u, ComplaintsServiceRefDocument.type, options); 
	   }

		/**
		 * Reads raw bytes, so the character encoding is taken from the XML itself rather than
		 * chosen by the caller.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
		    return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(is, ComplaintsServiceRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			 return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(is, ComplaintsServiceRefDocument.type, options);
    	}

		/**
		 * Reads characters, so decoding has already been settled by the Reader the caller built.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(java.io.Reader r)
				throws XmlException, IOException { 
			  return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(r, ComplaintsServiceRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			 return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(r, ComplaintsServiceRefDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader and declares only XmlException, unlike the file, URL and
		 * byte stream overloads.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(sr, ComplaintsServiceRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(sr, ComplaintsServiceRefDocument.type, options);
		}

		/**
		 * Loads from a DOM node, so XML already held as a DOM tree can be typed without writing it
		 * out as text.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(Node node)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(node, ComplaintsServiceRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
				        .parse(node, ComplaintsServiceRefDocument.type, options);
		} 

		/**
		 * Accepts the library's own XMLInputStream rather than a StAX reader, and so also declares
		 * that library's XMLStreamException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		
		{
		 return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
			        .parse(xis, ComplaintsServiceRefDocument.type, null);
		}


		public static com.galtador.stif.netex.ComplaintsServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		 return (com.galtador.stif.netex.ComplaintsServiceRefDocument) XmlBeans.getContextTypeLoader()
			        .parse(xis, ComplaintsServiceRefDocument.type, options);
		}

		/**
		 * Builds no document; it wraps xis so that its events are checked against the document
		 * type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis, ComplaintsServiceRefDocument.type, null);
		} 

		/**
		 * Same wrapping as above, with options handed to the validating stream unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		 return XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis, ComplaintsServiceRefDocument.type, options);
		}


    }
}
