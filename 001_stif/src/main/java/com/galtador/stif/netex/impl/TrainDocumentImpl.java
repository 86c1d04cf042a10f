/*
 * Wraps a document whose single root is a NetEx Train element, and gives get, set and addNew
 * access to it under the monitor after check_orphaned. The nested TrainImpl is the root's Java
 * type and takes all of its content from TrainVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainDocument;

import org.apache.xmlbeans.SchemaType;

public class TrainDocumentImpl extends DataManagedObjectDocumentImpl implements TrainDocument {
 private static final long serialVersionUID = 1L;
 public TrainDocumentImpl(SchemaType sType) {
  super(sType); 
 } 
 private static final javax.xml.namespace.QName TRAIN$0 = 
  new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Train"); 
 public TrainDocument.Train getTrain() {
  synchronized (monitor()) {
   check_orphaned();
   TrainDocument.Train target = null;
   // Returns null when the document has no Train root yet.
   target = (TrainDocument.Train)get_store().find_element_user(TRAIN$0, 0);
   if (target == null) {
    return null;
   } 
   return target;
  } 
 } 
 public void setTrain(TrainDocument.Train train) {
  synchronized (monitor()) {
   check_orphaned();
   TrainDocument.Train target = null;
   // Finds or creates the root, then copies train's content into it, so repeated calls leave one
   // Train.
   target = (TrainDocument.Train)get_store().find_element_user(TRAIN$0, 0);
   if (target == null) {
    target = (TrainDocument.Train)get_store().add_element_user(TRAIN$0);
   } 
   target.set(train);
  } 
 } 
 public TrainDocument.Train addNewTrain() {
  synchronized (monitor()) {
   check_orphaned();
   TrainDocument.Train target = null;
   // Appends without looking for an existing root.
   target = (TrainDocument.Train)get_store().add_element_user(TRAIN$0);
   return target;
  } 
 } 
 /**
 * An XML Train(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
 public static class TrainImpl extends TrainVersionStructureImpl implements TrainDocument.Train {
  private static final long serialVersionUID = 1L;
  public TrainImpl(SchemaType sType) {
   super(sType); 
  } 
 } 
}
